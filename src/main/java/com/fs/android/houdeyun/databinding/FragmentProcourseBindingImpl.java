/*
 * Keeps fragment_procourse's search card and three filter texts in step with a ProCourseViewModel
 * and routes their taps to a ProCourseFragment.ClickProxy. Four observable fields of the model are
 * watched in local slots 0 to 3. A change in one of them, a new model or invalidateAll raises bits
 * in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, rereads
 * only the fields whose masks match, and applies each to its view. Click listeners are attached
 * once and look up the proxy only when tapped, so a new proxy needs no view update.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_procourse: the search card (slot 1) and in the filter bar (slot 2) the reset (slot
 * 3), sort label (slot 4) and type filter (slot 5) texts, each marked by one sort flag. Clicks go
 * to click through handleClick; the list (slots 6, 7) is only looked up by the fragment.
 */
public class FragmentProcourseBindingImpl extends FragmentProcourseBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentProcourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProcourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per watched observable: 0 sortByDefault, 1 sortLabel, 2
        // sortByPrice, 3 sortBySales.
        super(bindingComponent, root, 4
            );
        // Slot 2, the filter bar, is mapped but not kept; only its child texts at slots 3 to 5
        // receive bindings.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static flag 0x40 is set, but every read mask (0x51, 0x52, 0x54, 0x58)
                // includes it, so all four fields are reread and the listeners reattached.
                mDirtyFlags = 0x40L;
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
        // Variable id 3 maps to vm and 1 to click; other ids return false and change nothing.
        if (3 == variableId) {
            setVm((com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is part of every read mask, so a new model rereads all four fields and
            // moves each observer registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the new proxy takes effect because
            // handleClick reads mClick at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot each observable was registered under in executeBindings;
        // each handler sets its own flag and returns true to request a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSortByDefault((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSortLabel((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmSortByPrice((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmSortBySales((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSortByDefault(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmSortByDefault, int fieldId) {
        // Only a whole-field notification (BR._all) marks flag 0x1; notifications for other ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortLabel(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSortLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortByPrice(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmSortByPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortBySales(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmSortBySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means notifications that arrive while views are
            // being updated set new flags for the following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel vm = this.mVm;
        com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy click = this.mClick;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmSortByDefault = null;
        boolean vmSortByDefaultGet = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSortLabel = null;
        java.lang.String vmSortLabelGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmSortByPrice = null;
        boolean vmSortByPriceGet = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmSortBySales = null;
        boolean vmSortBySalesGet = false;

        // 0x5f is every flag except click's 0x20, so a click-only change skips all field reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 joins sortByDefault's flag 0x1 with vm (0x10) and the static flag (0x40); the
            // next three masks follow the same pattern for 0x2, 0x4 and 0x8. Example: sortByPrice
            // fires and dirtyFlags becomes 0x4; 0x4 & 0x54 is nonzero while the other three masks
            // give 0, so only sortByPrice is reread.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.sortByDefault
                        vmSortByDefault = vm.getSortByDefault();
                    }
                    // Rebinds slot 0 to the current observable, dropping the watch on a previous
                    // model's field, or clearing it when vm is null.
                    updateRegistration(0, vmSortByDefault);

                    // safeUnbox turns a missing field or a null Boolean into false, so without a
                    // model every filter flag is false.
                    vmSortByDefaultGet = safeUnbox(vmSortByDefault != null ? vmSortByDefault.get() : null);
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.sortLabel
                        vmSortLabel = vm.getSortLabel();
                    }
                    updateRegistration(1, vmSortLabel);

                    // With no model or field the label stays null and is set as the text of the
                    // sort view.
                    if (vmSortLabel != null) {
                        vmSortLabelGet = vmSortLabel.get();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.sortByPrice
                        vmSortByPrice = vm.getSortByPrice();
                    }
                    updateRegistration(2, vmSortByPrice);

                    vmSortByPriceGet = safeUnbox(vmSortByPrice != null ? vmSortByPrice.get() : null);
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.sortBySales
                        vmSortBySales = vm.getSortBySales();
                    }
                    updateRegistration(3, vmSortBySales);

                    // Same unboxing as the other flags: a null model leaves sortBySales false.
                    vmSortBySalesGet = safeUnbox(vmSortBySales != null ? vmSortBySales.get() : null);
            }
        }
        // Listeners depend on no variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Through CustomBindAdapter.filterSelected, the reset text receives the sortByDefault
            // flag, the sort label receives sortByPrice and the type filter receives sortBySales.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.mboundView3, vmSortByDefaultGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView4 gets its text from sortLabel here and its selected state from
            // sortByPrice below; separate flags drive the two, so either can update without the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSortLabelGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.mboundView4, vmSortByPriceGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.filterSelected(this.mboundView5, vmSortBySalesGet);
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy click = this.mClick;
                // Each case reads mClick afresh; when no proxy is set the tap is ignored.
                if (click != null) {
                    click.openLive();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy click = this.mClick;
                if (click != null) {
                    click.resetFilter();
                }
                break;
            }
            case 3: {
                com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy click = this.mClick;
                if (click != null) {
                    click.showSortDialog();
                }
                break;
            }
            case 4: {
                com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment.ClickProxy click = this.mClick;
                if (click != null) {
                    click.showProTypeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sortByDefault
        flag 1 (0x2L): vm.sortLabel
        flag 2 (0x4L): vm.sortByPrice
        flag 3 (0x8L): vm.sortBySales
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
