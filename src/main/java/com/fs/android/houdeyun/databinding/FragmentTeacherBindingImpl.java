/*
 * Implements the fragment_teacher binding. It sorts the inflated tree into three slots and watches
 * only the included list binding, as local field 0. It forwards invalidation, pending checks,
 * lifecycle and execution to that binding. The toolbar is bound once from its id and is not
 * tracked afterwards. It binds no values of its own, so executeBindings only clears its dirty bits
 * and runs the included binding.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;

public class FragmentTeacherBindingImpl extends FragmentTeacherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three binding slots: 0 is the root LinearLayout, 1 is the toolbar found by id, and
    // 2 is the included list layout, which setIncludes attaches under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_recyclerview"},
            new int[] {2},
            new int[] {R.layout.include_recyclerview});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolbar, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated views once and fills a 3-element array by slot index before
    // the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1, for the included list binding. The toolbar slot goes through
    // IncludeToolbarBinding.bind and is null when its view was not found.
    super(bindingComponent, root, 1
      , (com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) bindings[2]
      , (bindings[1] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null
      );
    // Makes the included binding report changes here as local field 0, which onFieldChange turns
    // into dirty bit 0x1.
    setContainedBinding(this.includeRecyclerview);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked this view for mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the single full-rebind bit.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so a full rebind here also refreshes every view
    // it owns.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeRecyclerview((com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeRecyclerview(com.fs.android.houdeyun.databinding.IncludeRecyclerviewBinding IncludeRecyclerview, int fieldId) {
    // Field id 0 is the whole-object change that an observable reports when its value is set; more
    // specific ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeRecyclerview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is known. Any other id returns false, so the caller can tell the value
    // was not applied.
    if (1 == variableId) {
      setClickProxy((com.fs.android.houdeyun.ui.fragment.teacher.TeacherFragment.TeacherFragmentHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.teacher.TeacherFragment.TeacherFragmentHelper ClickProxy) {
    // Only stores the helper. No dirty bit is set, no rebind is requested, and executeBindings
    // does not read it.
    this.clickProxy = ClickProxy;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the include runs, so a change that arrives during
      // the run sets a bit for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeRecyclerview);
  }
  // dirty bits: 0x1 included recyclerview changed, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
