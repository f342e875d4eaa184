/*
 * Keeps a TextView showing the unitNames string field of a UnitCourseViewModel. A change to that
 * field, a new model from setViewModel, or invalidateAll each set a distinct dirty bit.
 * executeBindings snapshots and clears the bits under the lock, then reads
 * viewModel.getUnitNames(). It registers that field as local field 0, so later changes come back
 * through onFieldChange, and writes the field's value to the view. All three bits lead to the same
 * read and write, because there is only one bound view.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_unitcourse: slot 2 shows viewModel.unitNames; slot 1 is the toolbar.
 */
public class FragmentUnitcourseBindingImpl extends FragmentUnitcourseBinding {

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
    private final android.widget.TextView mboundView2;

    public FragmentUnitcourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the toolbar include at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUnitcourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the unitNames observable, which is tracked with registration id
        // 0.
        super(bindingComponent, root, 1
            );
        // includeToolbar is null when slot 1 holds no view.
        this.includeToolbar = (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests every bit with the
                // same 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only id 3, the same id announced in setViewModel, is accepted. Any other id leaves the
        // binding unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.UnitCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.UnitCourseViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the unitNames field that executeBindings registers, so a change
                // there sets bit 0x1.
                return onChangeViewModelUnitNames((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitNames(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelUnitNames, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty and returns true. Any other
        // fieldId returns false and schedules nothing.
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
        // The model is read once, after the flags are taken. A model set during this pass brings
        // its own bit and triggers another pass.
        com.fs.android.houdeyun.viewmodel.state.UnitCourseViewModel viewModel = this.mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelUnitNames = null;
        java.lang.String viewModelUnitNamesGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitNames
                        viewModelUnitNames = viewModel.getUnitNames();
                    }
                    // This runs even when the value is null, so a replaced or cleared model no
                    // longer drives this view.
                    updateRegistration(0, viewModelUnitNames);

                    if (viewModelUnitNames != null) {
                        viewModelUnitNamesGet = viewModelUnitNames.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If there is no model or no field, viewModelUnitNamesGet stays null, and that null is
            // what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnitNamesGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitNames
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
