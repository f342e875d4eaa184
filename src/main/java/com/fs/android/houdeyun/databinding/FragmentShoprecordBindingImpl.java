/*
 * Binds fragment_shoprecord, which has no variables or observed fields, so its own state is a
 * single dirty flag. Most of its work is passed to the contained include_recyclerview binding.
 * Invalidation, the pending-bindings check, the lifecycle owner and every execution pass are all
 * forwarded to that child. The toolbar include is bound separately and takes no part in these
 * passes.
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

public class FragmentShoprecordBindingImpl extends FragmentShoprecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots; mapBindings expands the include_recyclerview layout under the root
    // (slot 0) into a binding at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"include_recyclerview"},
      new int[] {2},
      new int[] {R.layout.include_recyclerview});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final IncludeToolbarBinding mboundView1;
  @Nullable
  private final IncludeRecyclerviewBinding mboundView2;
  private long mDirtyFlags = -1L;

  public FragmentShoprecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentShoprecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
    );
    // The toolbar is bound from its view at slot 1 when present, and stays outside this binding's
    // invalidation and execution.
    this.mboundView1 = bindings[1] != null ? IncludeToolbarBinding.bind((View) bindings[1]) : null;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 holds a binding object rather than a View, because sIncludes named it as an include.
    this.mboundView2 = (IncludeRecyclerviewBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The child is invalidated too, so a full rebind also refreshes the recycler include.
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
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable exists, so no value is stored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included list gets the same lifecycle owner as this binding.
    mboundView2.setLifecycleOwner(lifecycleOwner);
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
    // The only work in each pass is running the child's pending bindings.
    executeBindingsOn(mboundView2);
  }
}
