/*
 * Holds the views of the fragment_classlist layout and hands all binding work to the nested
 * include_recyclerview binding, since this layout binds no values of its own. Invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are passed down to that child,
 * so it refreshes in step with this parent. A single dirty bit only marks that a pass is due.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClasslistBindingImpl extends FragmentClasslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. include_recyclerview sits inside the root at index 0 and occupies
        // slot 2, where mapBindings places a ready IncludeRecyclerviewBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {2},
            new int[] {com.fs.android.houdeyun.R.layout.include_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding includeRecyclerview;

    public FragmentClasslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClasslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The toolbar is not listed in sIncludes, so it arrives as a plain View at index 1. When
        // present, it is wrapped with IncludeToolbarBinding.bind, but that binding is not
        // registered as contained.
        this.mboundView01 = (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.includeRecyclerview = (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[2];
        // Registering the child ties it to this binding, so it runs along with the parent's
        // rebinds.
        setContainedBinding(this.includeRecyclerview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades the invalidation so the child also re-reads everything on the next pass.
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
        // A pending child counts as a pending binding for the whole layout.
        if (includeRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to store, and every id reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it binds observes under this
        // fragment's owner too.
        includeRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is only cleared, since nothing of this binding's own needs refreshing; the
        // child's pending bindings then run within this same pass.
        executeBindingsOn(includeRecyclerview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
