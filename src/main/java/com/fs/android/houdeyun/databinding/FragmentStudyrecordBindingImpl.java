/*
 * Shows three study figures from a StudyRecordViewModel: totalTime, todayTime and
 * studyRecordCount, each watched as its own local field. Setting the view model or a field change
 * only marks dirty bits. executeBindings then takes those bits, reads the affected fields again,
 * registers their observers again and writes the three texts. After its own texts, each pass runs
 * the contained include_recyclerview binding. That child also shares this binding's invalidation,
 * pending check and lifecycle owner.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fs.android.houdeyun.BR;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.viewmodel.state.StudyRecordViewModel;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class FragmentStudyrecordBindingImpl extends FragmentStudyrecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots; mapBindings expands the include_recyclerview layout under the root into a
    // binding at slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"include_recyclerview"},
      new int[] {5},
      new int[] {R.layout.include_recyclerview});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The toolbar is bound from its view at slot 4 when present, and stays outside invalidation and
   * execution passes.
   */
  @Nullable
  private final IncludeToolbarBinding mboundView4;
  @Nullable
  private final IncludeRecyclerviewBinding mboundView5;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentStudyrecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array from the inflated tree before the private constructor
    // reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentStudyrecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed fields: local id 0 is totalTime, id 1 is studyRecordCount and id 2 is todayTime.
    super(bindingComponent, root, 3
    );
    this.mboundView4 = bindings[4] != null ? IncludeToolbarBinding.bind((View) bindings[4]) : null;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 5 already holds a binding created through sIncludes, not a View.
    this.mboundView5 = (IncludeRecyclerviewBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // 0x8 lies in every mask tested in executeBindings, so the first pass fills all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Dirty bits are 0x1 totalTime value, 0x2 studyRecordCount value, 0x4 view model, 0x8 full
        // rebind and 0x10 todayTime value.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full rebind also refreshes the list include.
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending work for this binding.
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 3 returns false, so the caller knows the variable is not in this layout.
    boolean variableSet = true;
    // variable id 3 is the view model
    if (3 == variableId) {
      setViewModel((StudyRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StudyRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in masks 0xd, 0xe and 0x1c, so a new view model re-reads all three fields and
      // moves all three observers to the new fields.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that property 3, the view model, changed.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included list gets the same lifecycle owner as this binding.
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTotalTime((StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelStudyRecordCount((IntObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelTodayTime((StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTotalTime(
      StringObservableField ViewModelTotalTime, int fieldId) {
    // Only a whole-value change (BR._all) marks the field dirty; any other id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStudyRecordCount(
      IntObservableField ViewModelStudyRecordCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTodayTime(
      StringObservableField ViewModelTodayTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // todayTime takes 0x10 because 0x4 and 0x8 are already used for the view model and the
        // full rebind.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change arriving during a pass sets a new bit for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IntObservableField viewModelStudyRecordCount = null;
    Integer viewModelStudyRecordCountGet = null;
    String viewModelTotalTimeGet = null;
    StringObservableField viewModelTodayTime = null;
    String viewModelTodayTimeGet = null;
    String viewModelStudyRecordCountGetJavaLangObjectNullviewModelStudyRecordCountToString = null;
    StringObservableField viewModelTotalTime = null;
    StudyRecordViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0xd covers a totalTime change, a new view model or a full rebind.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.totalTime
            viewModelTotalTime = viewModel.getTotalTime();
          }
          // Registers local field 0 again with the totalTime field just read, or with null when
          // there is no view model, so the observation follows the current view model.
          updateRegistration(0, viewModelTotalTime);


          if (viewModelTotalTime != null) {
            // read viewModel.totalTime.get()
            viewModelTotalTimeGet = viewModelTotalTime.get();
          }
      }
      // 0xe covers a studyRecordCount change, a new view model or a full rebind.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.studyRecordCount
            viewModelStudyRecordCount = viewModel.getStudyRecordCount();
          }
          // Registers local field 1 again in the same way, using studyRecordCount.
          updateRegistration(1, viewModelStudyRecordCount);


          if (viewModelStudyRecordCount != null) {
            // read viewModel.studyRecordCount.get()
            viewModelStudyRecordCountGet = viewModelStudyRecordCount.get();
          }


          // A studyRecordCount of 42 becomes the text 42. If the view model, field or value is null, the
          // text passed on stays null.
          if (viewModelStudyRecordCountGet != null) {
            // read viewModel.studyRecordCount.get().toString()
            viewModelStudyRecordCountGetJavaLangObjectNullviewModelStudyRecordCountToString = viewModelStudyRecordCountGet.toString();
          }
      }
      // 0x1c covers a todayTime change, a new view model or a full rebind.
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModel != null) {
            // read viewModel.todayTime
            viewModelTodayTime = viewModel.getTodayTime();
          }
          // Registers local field 2 again in the same way, using todayTime.
          updateRegistration(2, viewModelTodayTime);

          if (viewModelTodayTime != null) {
            // read viewModel.todayTime.get()
            viewModelTodayTimeGet = viewModelTodayTime.get();
          }
      }
    }
    // Example: a todayTime change alone gives dirtyFlags 0x10. Both 0x10 & 0xd and 0x10 & 0xe are
    // 0, so mboundView1 and mboundView3 keep their text and only mboundView2 is set.
    if ((dirtyFlags & 0xdL) != 0) {

      // A missing view model, field or value passes null here.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalTimeGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayTimeGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelStudyRecordCountGetJavaLangObjectNullviewModelStudyRecordCountToString);
    }
    // The child's bindings run on every pass, whichever bits were set.
    executeBindingsOn(mboundView5);
  }
}
