/*
 * Implements the fragment_about binding. It shows AboutViewModel's content string as rich text in
 * the layout's TextView and rebinds when that string or the view model changes. mapBindings fills
 * four slots in one pass over the view tree. Observable changes and setViewModel set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under a lock,
 * registers a listener on the content field and pushes its value through
 * CustomBindAdapter.setRichText.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // nsv_content is found by ID and stored in slot 3; the other slots are filled by mapBindings
    // from the layout itself.
    sViewsWithIds.put(R.id.nsv_content, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Bound only when slot 2 holds a view; otherwise it stays null.
   */
  @Nullable
  private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView00;

  /**
   * Starts with every bit set; the constructor then resets it through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 LinearLayout root, 1 TextView, 2 included toolbar, 3 NestedScrollView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the count of tracked observables, matching onFieldChange's single case 0.
    super(bindingComponent, root, 1
      , (androidx.core.widget.NestedScrollView) bindings[3]
      );
    this.mboundView00 = bindings[2] != null ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[2]) : null;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings read to find this view, freeing the tag for other use.
    this.mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind; with 0x1 (content changed) and 0x2 (view model set) it
        // makes up the 0x7 mask tested in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable ID this class treats as viewModel, the same ID setViewModel passes to
    // notifyPropertyChanged; any other ID returns false.
    if (3 == variableId) {
      setViewModel((com.fs.android.houdeyun.viewmodel.state.AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting bit 0x2 makes the next executeBindings reread viewModel.getContent() and
      // re-register on it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelContent, int fieldId) {
    // Only fieldId 0 marks content dirty (bit 0x1); any other field ID returns false and triggers
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fs.android.houdeyun.viewmodel.state.AboutViewModel viewModel = mViewModel;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelContent = null;
    java.lang.String viewModelContentGet = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Local field 0 now observes the current content field, so its changes reach
                // onFieldChange; a null viewModel registers null.
                updateRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null view model or content, a null string is passed to setRichText.
        com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.setRichText(this.mboundView1, viewModelContentGet);
    }
  }
}
