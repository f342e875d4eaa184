/*
 * Wires the fragment_collect layout: a click on the CardView is sent to the bound handler's
 * openSearch. The nested include_recyclerview binding is kept in step with this one. Two dirty
 * bits track a new handler and a full pass, and only the full pass touches views, attaching the
 * click listener once. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * passed down to the recycler child.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCollectBindingImpl extends FragmentCollectBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, card at 1, toolbar include at 2 and recycler include at 3, which
        // mapBindings fills with a ready IncludeRecyclerviewBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {3},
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.cardView.setTag(null);
        // bindings[2] may be null, which leaves the toolbar binding null.
        this.mboundView01 = (bindings[2] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.includeRecyclerview = (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[3];
        setContainedBinding(this.includeRecyclerview);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 1, the full-pass bit. Called from the constructor,
                // it also overrides the all-ones start value.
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
        // Only id 1 is known, and any other id returns false. A value that is not a CollectHandler
        // throws at the cast.
        if (1 == variableId) {
            setClickProxy((com.fs.android.houdeyun.ui.fragment.me.CollectFragment.CollectHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.me.CollectFragment.CollectHandler clickProxy) {
        this.clickProxy = clickProxy;
        synchronized(this) {
            // executeBindings never tests flag 0, so a new handler changes no view; handleClick
            // reads the field on each click.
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
            mDirtyFlags = 0;
        }
        // Only a full pass (0x2) attaches the listener, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardView.setOnClickListener(mCallback2);
        }
        // The child's pending bindings run in the same pass, whether or not this binding had bits
        // set.
        executeBindingsOn(includeRecyclerview);
    }
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.fs.android.houdeyun.ui.fragment.me.CollectFragment.CollectHandler clickProxy = this.clickProxy;


        // The handler is read into a local and null-checked; with no handler the click is dropped,
        // and sourceId is never consulted.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.openSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
