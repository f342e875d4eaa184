/*
 * Connects fragment_order_confirm's views to an OrderConfirmViewModel and an
 * OrderConfirmFragment.CheckListeners proxy. Setters and the observed emptyVisibility field raise
 * bits in mDirtyFlags and request a rebind; executeBindings then clears the bits and touches only
 * the views whose inputs changed. The overlay's visibility is the single observed value, tracked
 * in local field 0. The three check box listeners are fetched from the proxy only when the proxy
 * is replaced or everything is invalidated, and the two click listeners resolve the proxy at click
 * time.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_order_confirm: the three payment check boxes (slots 2-4) get proxy's listeners,
 * the submit button (slot 5) shows the overlay (slot 6), whose visibility follows
 * viewModel.emptyVisibility and whose click hides it again. Slot 1 is the toolbar.
 */
public class FragmentOrderConfirmBindingImpl extends FragmentOrderConfirmBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding includeToolbar;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The toolbar is bound directly from its view in slot 1 and stays null if that slot is
        // empty.
        this.includeToolbar = (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static flag 0x8; because masks 0xb and 0xc both include 0x8, the
                // next pass still rereads the visibility and the listeners.
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.OrderConfirmViewModel) variable);
        }
        else if (1 == variableId) {
            setProxy((com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment.CheckListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 forces a reread of emptyVisibility from the new model and moves the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProxy(@Nullable com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment.CheckListeners Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableInt registered in executeBindings; a change from it sets
        // flag 0x1, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.databinding.ObservableInt ViewModelEmptyVisibility, int fieldId) {
        // Only a whole-field notification (BR._all) marks flag 0x1; other field ids are ignored
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.state.OrderConfirmViewModel viewModel = this.mViewModel;
        com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment.CheckListeners proxy = this.mProxy;
        androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
        int viewModelEmptyVisibilityGet = 0;
        android.widget.CompoundButton.OnCheckedChangeListener proxyWechatPayListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener proxyAlipayListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener proxyBalancePayListener = null;

        // 0xb combines flags 0x1, 0x2 and 0x8, so the visibility is reread when the observable
        // fired, the model was replaced, or everything was invalidated. Example: a proxy-only
        // change leaves dirtyFlags at 0x4, and 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                    }
                    // Moves the watch on slot 0 to the current observable, or drops it when the
                    // model or field is null, so changes on an old model no longer trigger
                    // rebinds.
                    updateRegistration(0, viewModelEmptyVisibility);

                    // Without a model the value stays 0, which equals View.VISIBLE, so the overlay
                    // shows.
                    if (viewModelEmptyVisibility != null) {
                        viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                    }
            }
        }
        // 0xc combines flags 0x4 and 0x8, so the listeners are fetched only after setProxy or
        // invalidateAll; a null proxy leaves all three null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (proxy != null) {
                    // read proxy.wechatPayListener
                    proxyWechatPayListener = proxy.getWechatPayListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (proxy != null) {
                    // read proxy.alipayListener
                    proxyAlipayListener = proxy.getAlipayListener();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (proxy != null) {
                    // read proxy.balancePayListener
                    proxyBalancePayListener = proxy.getBalancePayListener();
                }
        }
        // Each check box at slots 2, 3 and 4 gets the proxy listener for its own payment option;
        // CustomBindAdapter.checkChange receives null when no proxy is set.
        if ((dirtyFlags & 0xcL) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView2, proxyWechatPayListener);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView3, proxyAlipayListener);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView4, proxyBalancePayListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners are attached only on a full invalidation, since they look up the
            // proxy when clicked rather than holding it.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int from emptyVisibility is passed straight to setVisibility as a View
            // visibility constant.
            this.mboundView6.setVisibility(viewModelEmptyVisibilityGet);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment.CheckListeners proxy = this.mProxy;
                if (proxy != null) {
                    // A tap on the submit text asks the proxy to show the overlay; with no proxy
                    // it does nothing.
                    proxy.showLayout();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment.CheckListeners proxy = this.mProxy;
                if (proxy != null) {
                    // A tap on the overlay itself asks the proxy to hide it again.
                    proxy.hideLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): proxy
        flag 3 (0x8L): null
    flag mapping end*/
}
