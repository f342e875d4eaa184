/*
 * Shows three values from a UnitStudyRecordViewModel in three TextViews and keeps them current.
 * Each of the model's three observable fields has its own dirty bit and registration id, so a
 * change to one field re-reads and rewrites only that field's view. Replacing the model (0x8) or
 * invalidating (0x10) refreshes all three views. executeBindings takes and clears the bits under
 * the lock. For each field it tests a mask that joins the field's own bit with those two shared
 * bits, re-registers the field and then sets that field's text.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.BR;

/**
 * Binds fragment_unitstudyrecord: the total time (slot 1), today's time (slot 2) and the number of
 * records (slot 3) of viewModel; slot 4 is the toolbar.
 */
public class FragmentUnitstudyrecordBindingImpl extends FragmentUnitstudyrecordBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentUnitstudyrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, the three text views at 1 to 3 and the toolbar
        // include at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUnitstudyrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are totalTime, todayTime and studyRecordCount, with registration
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        // includeToolbar is null when slot 4 holds no view.
        this.includeToolbar = (bindings[4] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a and 0x1c), so one invalidation
                // rewrites all three views.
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
        // Only id 3, the same id announced in setViewModel, is accepted. Any other id returns
        // false.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.UnitStudyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.UnitStudyRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of each group mask, so a new model moves all three registrations to its
            // fields and rewrites every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case value is the id given to updateRegistration, which lets each field set only its
        // own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTodayTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                // The record count arrives as an IntObservableField, not a string field, so it is
                // converted before display.
                return onChangeViewModelStudyRecordCount((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTotalTime, int fieldId) {
        // Only BR._all marks the binding dirty. Any other fieldId returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelTodayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordCount(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelStudyRecordCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.fs.android.houdeyun.viewmodel.state.UnitStudyRecordViewModel viewModel = this.mViewModel;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTotalTime = null;
        java.lang.String viewModelTotalTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelTodayTime = null;
        java.lang.String viewModelTodayTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelStudyRecordCount = null;
        int viewModelStudyRecordCountGet = 0;
        java.lang.String viewModelStudyRecordCountValueOf = null;

        // 0x1f is the union of all five bits. When no bit is set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10 combined. For example, a todayTime change sets only 0x2,
            // which fails this test, so totalTime is neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTime
                        viewModelTotalTime = viewModel.getTotalTime();
                    }
                    // This runs even when the value is null, so after the model is replaced or
                    // cleared, the old totalTime field no longer sets 0x1.
                    updateRegistration(0, viewModelTotalTime);

                    if (viewModelTotalTime != null) {
                        viewModelTotalTimeGet = viewModelTotalTime.get();
                    }
            }

            // 0x1a is 0x2, 0x8 and 0x10 combined: a todayTime change, a new model or an
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayTime
                        viewModelTodayTime = viewModel.getTodayTime();
                    }
                    updateRegistration(1, viewModelTodayTime);

                    if (viewModelTodayTime != null) {
                        viewModelTodayTimeGet = viewModelTodayTime.get();
                    }
            }

            // 0x1c is 0x4, 0x8 and 0x10 combined: a count change, a new model or an invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyRecordCount
                        viewModelStudyRecordCount = viewModel.getStudyRecordCount();
                    }
                    updateRegistration(2, viewModelStudyRecordCount);

                    // safeUnbox turns a missing field or a null value into 0. For example, with no
                    // model the third view shows "0" while the first two receive null.
                    viewModelStudyRecordCountGet = safeUnbox(viewModelStudyRecordCount != null ? viewModelStudyRecordCount.get() : null);
                    viewModelStudyRecordCountValueOf = java.lang.String.valueOf(viewModelStudyRecordCountGet);
            }
        }
        // The write masks repeat the read masks, so a view is only written in a pass that read its
        // value. Otherwise the local would still be null and would overwrite the view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStudyRecordCountValueOf);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTime
        flag 1 (0x2L): viewModel.todayTime
        flag 2 (0x4L): viewModel.studyRecordCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
