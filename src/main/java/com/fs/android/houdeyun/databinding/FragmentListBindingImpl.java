/*
 * Binds the fragment_list layout: a LinearLayout root, a toolbar view, and an included
 * include_list layout whose binding is nested in this one. Construction maps three slots, wraps
 * the toolbar view in its own binding, registers the nested list binding and invalidates
 * everything. Invalidation, the pending check, the lifecycle owner and binding execution are all
 * passed on to the nested binding, so one refresh covers both. No variables are declared, so this
 * binding sets nothing itself.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include belongs to the root in slot 0, and its binding is stored in slot 2 as an
        // include_list binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_list"},
            new int[] {2},
            new int[] {R.layout.include_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding includeToolbar;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeListBinding mboundView2;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the toolbar view and 2 is the nested list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The toolbar view is bound separately instead of being registered as nested; if slot 1 is
        // empty the field stays null.
        this.includeToolbar = bindings[1] != null ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.fs.android.houdeyun.databinding.IncludeListBinding) bindings[2];
        // Registering the nested binding ties it to this one, which the forwarding calls below
        // rely on.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Also invalidates the nested list binding, so both layouts are rebound.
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
        // Pending work in the nested binding also counts here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested list layout the same lifecycle owner.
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
        // Runs the nested binding's pending work after this binding's flags are cleared.
        executeBindingsOn(mboundView2);
    }
}
