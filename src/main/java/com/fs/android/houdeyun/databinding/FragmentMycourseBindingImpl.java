/*
 * Wires fragment_mycourse's views after inflation: the constructor maps tagged views into slots,
 * keeps the included list binding as a child, and installs one click listener that routes back
 * through handleClick. Dirty flags record what changed: setClick and invalidateAll set bits and
 * request a rebind, and executeBindings later reads and clears them to decide which views to
 * touch. The click handler itself is read only when a click happens, so swapping it needs no view
 * update.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_mycourse: the tip card (slot 1) calls click.openSearch(); slot 2 is the toolbar
 * and slot 3 the included list.
 */
public class FragmentMycourseBindingImpl extends FragmentMycourseBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at index 0, the root, includes include_recyclerview, whose binding is placed in
        // slot 3 of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {3},
            new int[] {com.fs.android.houdeyun.R.layout.include_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding includeToolbar;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding includeRecyclerview;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMycourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMycourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The toolbar at slot 2 is not listed in sIncludes, so it arrives as a plain view and is
        // bound here; if the slot is empty the field stays null.
        this.includeToolbar = (bindings[2] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[2]) : null;
        this.includeRecyclerview = (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[3];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.includeRecyclerview);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so only flag 0x2 is set; that flag makes
                // executeBindings reattach the card's listener, and the child list is invalidated
                // separately.
                mDirtyFlags = 0x2L;
        }
        includeRecyclerview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.fs.android.houdeyun.ui.fragment.me.MyCourseFragment.CourseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.fs.android.houdeyun.ui.fragment.me.MyCourseFragment.CourseClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 drives no view update in executeBindings, because handleClick reads mClick
            // at click time; setting it still schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during binding
            // marks a fresh flag for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fs.android.houdeyun.ui.fragment.me.MyCourseFragment.CourseClickHandler click = this.mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Flushes the included list binding in the same pass.
        executeBindingsOn(includeRecyclerview);
    }

    // click callbacks
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fs.android.houdeyun.ui.fragment.me.MyCourseFragment.CourseClickHandler click = this.mClick;
                // With no handler set, a tap on the card does nothing.
                if (click != null) {
                    click.openSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
