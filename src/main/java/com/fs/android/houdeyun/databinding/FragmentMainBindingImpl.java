/*
 * Keeps fragment_main's cart shortcut in step with a MainViewModel and passes its click to a
 * MainFragment.ProxyClick. setViewModel, setProxyClick and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. It then re-reads the view-model fields whose masks match, re-registers listeners on what
 * it read and updates the views. handleClick reads proxyClick at click time, so the handler may be
 * set before or after a binding pass.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;

/**
 * Binds fragment_main: the pager (slot 1) and the bottom bar (slot 2) are only held; the cart
 * shortcut (slot 3) opens the cart through proxyClick, its icon (slot 4) follows
 * viewModel.cartVisibility and its text (slot 5) shows viewModel.cartCount.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and bottom bar are found by view id and put in slots 1 and 2 of the bindings
        // array.
        sViewsWithIds.put(R.id.mainViewpager, 1);
        sViewsWithIds.put(R.id.mainBottomEx, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs six slots because indices 1 to 5 are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: localFieldId 0 is cartCount and 1 is cartVisibility
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fs.android.houdeyun.app.weight.customview.BottomNavigationViewEx) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.bottomNavigation.setTag(null);
        this.viewPager.setTag(null);
        this.relativeLayout.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so this one bit forces a full
                // rebind. Plain assignment is therefore enough here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 1 are the BR ids that the setters also pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setProxyClick((com.fs.android.houdeyun.ui.fragment.MainFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.MainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16, so a new view model re-reads both cartCount and
            // cartVisibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable com.fs.android.houdeyun.ui.fragment.MainFragment.ProxyClick ProxyClick) {
        this.proxyClick = ProxyClick;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so this rebind changes no view; the next
            // click simply sees the new proxyClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartCount((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCartVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartCount(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelCartCount, int fieldId) {
        // Only a whole-object change (BR._all) marks cartCount dirty. Any other property id
        // returns false and schedules nothing; cartVisibility below follows the same rule with bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartVisibility(androidx.databinding.ObservableInt ViewModelCartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.state.MainViewModel viewModel = this.viewModel;
        com.fs.android.houdeyun.ui.fragment.MainFragment.ProxyClick proxyClick = this.proxyClick;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelCartCount = null;
        int viewModelCartCountGet = 0;
        androidx.databinding.ObservableInt viewModelCartVisibility = null;
        int viewModelCartVisibilityGet = 0;
        java.lang.String viewModelCartCountValueOf = null;

        // 0x17 covers cartCount, cartVisibility, viewModel and the full-rebind bit; a pass caused
        // only by proxyClick skips every read.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCount
                        viewModelCartCount = viewModel.getCartCount();
                    }
                    // Moves slot 0's listener onto the field just read and drops any earlier one.
                    // A null view model or field leaves the slot unwatched.
                    updateRegistration(0, viewModelCartCount);

                    // safeUnbox turns a missing value into 0, so a null view model shows "0",
                    // while a count of 5 becomes the text "5".
                    viewModelCartCountGet = safeUnbox(viewModelCartCount != null ? viewModelCartCount.get() : null);
                    viewModelCartCountValueOf = java.lang.String.valueOf(viewModelCartCountGet);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartVisibility
                        viewModelCartVisibility = viewModel.getCartVisibility();
                    }
                    updateRegistration(1, viewModelCartVisibility);

                    // A null field leaves 0, which is View.VISIBLE, so the icon shows while no
                    // view model is set.
                    if (viewModelCartVisibility != null) {
                        viewModelCartVisibilityGet = viewModelCartVisibility.get();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.relativeLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.imageView.setVisibility(viewModelCartVisibilityGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelCartCountValueOf);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the source id mCallback1 was created with. If no proxyClick is set, the
            // click is ignored.
            case 1: {
                com.fs.android.houdeyun.ui.fragment.MainFragment.ProxyClick proxyClick = this.proxyClick;
                if (proxyClick != null) {
                    proxyClick.openShopCar();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartCount
        flag 1 (0x2L): viewModel.cartVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): proxyClick
        flag 4 (0x10L): null
    flag mapping end*/
}
