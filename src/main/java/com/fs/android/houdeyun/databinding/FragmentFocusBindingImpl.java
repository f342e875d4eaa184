/*
 * Concrete binding for fragment_focus that maps the root LinearLayout, a toolbar include and a
 * recycler-view include out of the inflated tree. It has no variables or observed fields of its
 * own, and its one dirty bit only marks that a pass is pending. Each lifecycle call (invalidate,
 * pending check, lifecycle owner, executing bindings) is therefore also forwarded to the nested
 * recycler-view binding, which does the real binding work.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fs.android.houdeyun.R;

public class FragmentFocusBindingImpl extends FragmentFocusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three views mapBindings collects; slot 0, the root, declares one
        // include, whose binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {2},
            new int[] {R.layout.include_recyclerview});
        sViewsWithIds = null;
    }
    @Nullable
    private final IncludeToolbarBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final IncludeRecyclerviewBinding mboundView2;

    public FragmentFocusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of size 3 that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFocusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // the toolbar include is a plain view binding, so it is bound from its root view
        this.mboundView1 = bindings[1] != null ? IncludeToolbarBinding.bind((View) bindings[1]) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (IncludeRecyclerviewBinding) bindings[2];
        // Registering mboundView2 as contained lets this binding's rebinds and pending checks
        // reach the nested binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Starts invalidated so a pass is queued and the nested binding is marked dirty as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too; otherwise it could stay clean while only this one
        // rebinds.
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
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flag is clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag before running the child, so a change that arrives during the pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    /**
     * Starts with every bit set, so a binding counts as pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
