/*
 * Concrete binding for the live screen: it maps the inflated views, wires the card click and tab
 * listener to the proxy, and shows or hides the preview and playback lists from two observable
 * ints in the view model. Setters, observable callbacks and invalidateAll each put a bit into
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later swaps the flags
 * out and updates only the views whose bits are set. The bits are 0x1 and 0x2 for the two
 * visibility ints, 0x4 and 0x8 for the included bindings, 0x10 for the view model, 0x20 for the
 * proxy and 0x40 for a full refresh.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter;
import com.fs.android.houdeyun.click.IndexedClickListener;

public class FragmentLiveBindingImpl extends FragmentLiveBinding implements IndexedClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Seven binding slots; slot 3, the relative layout, includes the list layout twice, and
        // those copies fill slots 5 and 6.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(3,
                new String[]{"include_recyclerview", "include_recyclerview"},
                new int[]{5, 6},
                new int[]{R.layout.include_recyclerview, R.layout.include_recyclerview});
        viewIdMap = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final IncludeToolbarBinding toolbarBinding;
    // view fields
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Four local observable slots: the two visibility ints (0 and 1) and the two included
        // bindings (2 and 3), matching the cases in onFieldChange. playback is entry 6
        // and preview is entry 5.
        super(bindingComponent, root, 4
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[6]
                , (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[5]
                , (com.flyco.tablayout.CommonTabLayout) bindings[2]
        );
        this.cardView.setTag(null);
        this.relativeLayout.setTag(null);
        // The toolbar is not in the included-layouts table, so it is bound on its own and is not a
        // contained binding; executeBindings, invalidateAll and setLifecycleOwner never touch it.
        this.toolbarBinding = bindings[4] != null ? IncludeToolbarBinding.bind((android.view.View) bindings[4]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.playback);
        setContainedBinding(this.preview);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // Seeds the first full pass: 0x40 makes executeBindings read both visibilities, fetch the
        // tab listener and attach the card click.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelType0Visibility((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelType1Visibility((ObservableInt) object, fieldId);
            case 2:
                return onRecyclerBindingChanged2((IncludeRecyclerviewBinding) object, fieldId);
            case 3:
                return onRecyclerBindingChanged3((IncludeRecyclerviewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelType0Visibility(ObservableInt object,
                                            int fieldId) {
        // Only a whole-object change (BR._all) marks the preview visibility dirty; any other field
        // id returns false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelType1Visibility(ObservableInt object,
                                            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRecyclerBindingChanged2(IncludeRecyclerviewBinding object,
                                              int fieldId) {
        // Bits 0x4 and 0x8 only mark the binding as pending; executeBindings has no branch for
        // them beyond running the included bindings at its end.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onRecyclerBindingChanged3(IncludeRecyclerviewBinding object,
                                              int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt type1Visibility = null;
        com.flyco.tablayout.listener.OnTabSelectListener tabChangeListener = null;
        com.fs.android.houdeyun.viewmodel.state.LiveViewModel viewModel = this.viewModel;
        int type1Get = 0;
        int type0Get = 0;
        androidx.databinding.ObservableInt type0Visibility = null;
        boolean proxyIsNotNull = false;
        com.fs.android.houdeyun.ui.fragment.live.LiveFragment.TabController proxy = this.proxy;
        proxyIsNotNull = proxy != null;

        // 0x53 covers view model (0x10), full refresh (0x40) and either visibility bit. Example:
        // after setViewModel only 0x10 is set, so 0x51 and 0x52 both match and both ints are
        // reread; after the type-0 int changes only 0x1 is set, so only the preview is touched.
        if ((dirtyFlags & 0x53L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                type0Visibility = null;
                if (viewModel != null) {
                    type0Visibility = viewModel.getType0Visibility();
                }
                // Re-registering slot 0 moves the observer onto the current int and drops the one
                // from a replaced view model; a null view model clears the slot and leaves
                // type0Get at 0, which is View.VISIBLE.
                updateRegistration(0, type0Visibility);


                if (type0Visibility != null) {
                    type0Get = type0Visibility.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                type1Visibility = null;
                if (viewModel != null) {
                    type1Visibility = viewModel.getType1Visibility();
                }
                updateRegistration(1, type1Visibility);


                if (type1Visibility != null) {
                    type1Get = type1Visibility.get();
                }
            }
        }
        // Runs on a new proxy (0x20) or a full refresh; a null proxy passes a null listener to the
        // tab adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            // read com.fs.android.houdeyun.ui.fragment.live.LiveFragment.TabController.getListener()
            tabChangeListener = proxyIsNotNull ? proxy.getListener() : null;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, because the listener object is fixed for this
            // binding's life and reads the proxy at click time.
            this.cardView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The int goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.playback.getRoot().setVisibility(type1Get);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.preview.getRoot().setVisibility(type0Get);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            CustomBindAdapter.tabChange(this.tabLayout, tabChangeListener);
        }
        // The included bindings run on every pass, whatever bits were set, so their own pending
        // changes are applied together with this one.
        executeBindingsOn(preview);
        executeBindingsOn(playback);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone matches every branch mask in executeBindings, so
            // the other bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so the whole screen redraws from current
        // data.
        preview.invalidateAll();
        playback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (preview.hasPendingBindings()) {
            return true;
        }
        if (playback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values: 3 is the view model, 1 the proxy
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.LiveViewModel) variable);
        } else if (1 == variableId) {
            setProxy((com.fs.android.houdeyun.ui.fragment.live.LiveFragment.TabController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.LiveViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 triggers both visibility branches but not the tab listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProxy(@Nullable com.fs.android.houdeyun.ui.fragment.live.LiveFragment.TabController Proxy) {
        this.proxy = Proxy;
        synchronized (this) {
            // 0x20 triggers only the tab listener branch; the card click reads the proxy when it
            // is clicked, so it needs no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void handleClick(int handleClickId, android.view.View view) {
        com.fs.android.houdeyun.ui.fragment.live.LiveFragment.TabController proxy = this.proxy;
        // proxy != null
        boolean proxyIsNotNull = false;

        proxyIsNotNull = proxy != null;
        // A click before a proxy is set, or after it is cleared, does nothing.
        if (proxyIsNotNull) {



            proxy.openNotices();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included bindings observe with the same lifecycle as
        // this one.
        preview.setLifecycleOwner(lifecycleOwner);
        playback.setLifecycleOwner(lifecycleOwner);
    }
}
