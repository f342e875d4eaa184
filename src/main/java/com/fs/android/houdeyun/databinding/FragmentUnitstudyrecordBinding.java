/*
 * Declares the abstract binding type for the fragment_unitstudyrecord layout, which holds one
 * bindable variable, a UnitStudyRecordViewModel. Its static bind and inflate overloads all reach
 * the data-binding base class with that layout id, and they pass DataBindingUtil's default
 * component when none is given. A subclass implements setViewModel, and getViewModel returns
 * whatever that implementation stored in mViewModel.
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
import com.fs.android.houdeyun.viewmodel.state.UnitStudyRecordViewModel;

public abstract class FragmentUnitstudyrecordBinding extends ViewDataBinding {

  /**
   * Null until an implementation of setViewModel stores a model here.
   */
  @Bindable
  protected UnitStudyRecordViewModel mViewModel;

  protected FragmentUnitstudyrecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentUnitstudyrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitstudyrecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FragmentUnitstudyrecordBinding)bind(component, view, R.layout.fragment_unitstudyrecord);
  }

  @NonNull
  public static FragmentUnitstudyrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitstudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitstudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers only choose the parent, whether to attach, and the
    // component.
    return (FragmentUnitstudyrecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unitstudyrecord, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitstudyrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot false, so the returned
    // root is not attached to any view group.
    return (FragmentUnitstudyrecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unitstudyrecord, null, false, component);
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the argument there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable UnitStudyRecordViewModel viewModel);

  @Nullable
  public UnitStudyRecordViewModel getViewModel() {
    return mViewModel;
  }
}
