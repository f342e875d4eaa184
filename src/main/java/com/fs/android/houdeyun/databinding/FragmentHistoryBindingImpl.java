/*
 * Binds the fragment_history layout, which has a LinearLayout root, a toolbar view and an included
 * include_recyclerview layout whose binding is nested inside this one. Construction maps the
 * tagged views into a three-slot array, wraps the toolbar view in its own binding, registers the
 * nested binding and marks everything dirty. Invalidation, the pending-binding check, the
 * lifecycle owner and binding execution are each forwarded to the nested binding, so refreshing
 * this object also refreshes the list layout. The layout declares no variables, so this binding
 * sets nothing of its own.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include belongs to slot 0, the root, and its binding is stored in slot 2 as an
        // include_recyclerview binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {2},
            new int[] {R.layout.include_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding includeToolbar;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding mboundView2;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the toolbar view and 2 is the nested list
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds a plain view that is bound to its own IncludeToolbarBinding here rather
        // than nested; if the slot is empty the field stays null.
        this.includeToolbar = bindings[1] != null ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[2];
        // Registering the nested binding ties it to this one, so the forwarding calls below reach
        // it.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Also marks the nested list binding dirty, so one call refreshes both layouts.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too, even when this object's
        // own flags are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested layout uses the same lifecycle as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the nested binding's pending work within this pass, after the flags are cleared.
        executeBindingsOn(mboundView2);
    }
}
