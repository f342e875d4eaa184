/*
 * Binds fragment_lecturer, a LinearLayout root with a toolbar view and no variables or nested
 * bindings. mapBindings fills two slots, the toolbar view in slot 1 is wrapped in its own
 * IncludeToolbarBinding, and invalidateAll marks the binding dirty. executeBindings only clears
 * the flags, because there is nothing to set on the views.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLecturerBindingImpl extends FragmentLecturerBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding includeToolbar;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    public FragmentLecturerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the toolbar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLecturerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // If slot 1 is empty, the toolbar binding stays null.
        this.includeToolbar = bindings[1] != null ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only means that invalidateAll has run since the last pass.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every report, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is updated.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
