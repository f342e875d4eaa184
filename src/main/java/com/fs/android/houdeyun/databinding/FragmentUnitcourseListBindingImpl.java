/*
 * Binds the fragment_unitcourse_list layout, which has no variables and no observable fields of
 * its own, to two nested bindings: a toolbar in slot 1 and an included recycler-view layout in
 * slot 2. Invalidation, pending-work checks, binding passes and lifecycle-owner changes are all
 * forwarded to the included recycler-view binding, so this class only coordinates it.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUnitcourseListBindingImpl extends FragmentUnitcourseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares a 3-slot array. include_recyclerview is registered as an include inside the
        // root (slot 0), so its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {2},
            new int[] {com.fs.android.houdeyun.R.layout.include_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding mboundView2;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView1;

    private long mDirtyFlags = -1L;
    public FragmentUnitcourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUnitcourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        // The toolbar is bound from its plain view only when slot 1 is filled; slot 2 already
        // holds a finished binding from the includes table.
        this.mboundView1 = (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. The included binding is invalidated as well, so both are
                // redrawn on the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views of its own to write. Clearing the flag and running the included
            // binding's pass is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
}
