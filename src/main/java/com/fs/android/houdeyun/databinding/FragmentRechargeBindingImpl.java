/*
 * Keeps the recharge screen in step with its view model. executeBindings reads viewModel.amount
 * and viewModel.defaultAmount, re-registers for their changes, styles the three price options from
 * the amount and writes the amount label. The setters and the field-change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, so several changes merge into one pass. Clicks on the three options arrive through
 * handleClick, which looks up the current listener at click time.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_recharge: the 500, 300 and 100 options (slots 2, 4, 6) with their labels (slots 3,
 * 5, 7) follow viewModel.amount and call listener on click; slot 8 shows viewModel.defaultAmount.
 * Slot 1 is the toolbar.
 */
public class FragmentRechargeBindingImpl extends FragmentRechargeBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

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
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array indexed by the views' tag numbers, and the private
        // constructor reads slots 1 to 8 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observables registered in executeBindings: amount at id 0
        // and defaultAmount at id 1.
        super(bindingComponent, root, 2
            );
        // If slot 1 is empty, includeToolbar stays null; otherwise the included view gets its own
        // binding object.
        this.includeToolbar = (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        // The tags held the markers that mapBindings used to find the views; they are cleared once
        // the views are captured.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        // Sets the initial flag so that the first executeBindings attaches the click listeners and
        // reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask in executeBindings (0x17, 0x15,
                // 0x16, 0x10) contains 0x10, so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller can tell the variable does not belong to
        // this layout.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.RechargeViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new view model re-reads amount and
            // defaultAmount and moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask used by executeBindings, so a new listener changes no view;
            // handleClick reads mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the amount field and id 1 the defaultAmount field, matching the
                // ids passed to updateRegistration in executeBindings.
                return onChangeViewModelAmount((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultAmount((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelAmount, int fieldId) {
        // Only a whole-object change notification marks the field dirty; returning true tells the
        // base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultAmount(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelDefaultAmount, int fieldId) {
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
        // Copying and zeroing the flags inside one lock lets changes made during this pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.viewmodel.state.RechargeViewModel viewModel = this.mViewModel;
        com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy listener = this.mListener;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelAmount = null;
        int viewModelAmountGet = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelDefaultAmount = null;
        int viewModelDefaultAmountGet = 0;
        java.lang.String viewModelDefaultAmountValueOf = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null viewModel, viewModelAmount stays null, so updateRegistration
                    // drops the old listener and the value unboxes to 0.
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(0, viewModelAmount);

                    // safeUnbox turns a missing value into 0; for example, with no viewModel all
                    // three options are styled for an amount of 0.
                    viewModelAmountGet = safeUnbox(viewModelAmount != null ? viewModelAmount.get() : null);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultAmount
                        viewModelDefaultAmount = viewModel.getDefaultAmount();
                    }
                    updateRegistration(1, viewModelDefaultAmount);

                    viewModelDefaultAmountGet = safeUnbox(viewModelDefaultAmount != null ? viewModelDefaultAmount.get() : null);
                    // String.valueOf on the int gives, for example, "300" for 300, or "0" when the
                    // field or the view model is missing.
                    viewModelDefaultAmountValueOf = java.lang.String.valueOf(viewModelDefaultAmountGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, which happens through invalidateAll, because the
            // callback objects never change.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each option's container and its label get the same adapter call with the current
            // amount, so both are styled from one value.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge500(this.mboundView2, viewModelAmountGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge500(this.mboundView3, viewModelAmountGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge300(this.mboundView4, viewModelAmountGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge300(this.mboundView5, viewModelAmountGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge100(this.mboundView6, viewModelAmountGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.recharge100(this.mboundView7, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The label is a fixed prefix followed by the number; for example, a defaultAmount of
            // 300 shows the prefix followed by "300".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ("充值金额：￥") + (viewModelDefaultAmountValueOf));
        }
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener at click time, so a listener set after binding takes effect at
        // once, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy listener = this.mListener;
                if (listener != null) {
                    listener.selectPrice500();
                }
                break;
            }
            case 2: {
                com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy listener = this.mListener;
                if (listener != null) {
                    listener.selectPrice300();
                }
                break;
            }
            case 3: {
                com.fs.android.houdeyun.ui.fragment.me.RechargeFragment.RechargeClickProxy listener = this.mListener;
                if (listener != null) {
                    listener.selectPrice100();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.defaultAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
