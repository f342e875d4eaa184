/*
 * Base binding for the study-record layout, holding one variable, a StudyRecordViewModel.
 * getViewModel returns the value held in mViewModel, which is null before any call to
 * setViewModel. The static methods inflate fragment_studyrecord or attach to a view already
 * inflated from it. Each falls back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.viewmodel.state.StudyRecordViewModel;

public abstract class FragmentStudyrecordBinding extends ViewDataBinding {
  @Bindable
  protected StudyRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentStudyrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StudyRecordViewModel viewModel);

  @Nullable
  public StudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice; a non-null root also lets the inflated tree
    // take its layout params from the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyrecordBinding>inflateInternal(inflater, R.layout.fragment_studyrecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyrecordBinding>inflateInternal(inflater, R.layout.fragment_studyrecord, null, false, component);
  }

  public static FragmentStudyrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_studyrecord; the cast relies
    // on that layout id.
    return (FragmentStudyrecordBinding)bind(component, view, R.layout.fragment_studyrecord);
  }
}
