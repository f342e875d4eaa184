/*
 * Gives typed access to the fragment_unitcourse layout and its one layout variable, a
 * UnitCourseViewModel. Callers create or attach the binding through the static factories, then
 * pass the model to setViewModel. The concrete subclass stores the model in mViewModel, and
 * getViewModel returns it. Each short overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the variant that takes a component, which passes the layout id to ViewDataBinding.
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
import com.fs.android.houdeyun.viewmodel.state.UnitCourseViewModel;

/**
 * Binding for R.layout.fragment_unitcourse, with the viewModel layout variable.
 */
public abstract class FragmentUnitcourseBinding extends ViewDataBinding {
  @Bindable
  protected UnitCourseViewModel mViewModel;

  protected FragmentUnitcourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentUnitcourseBindingImpl stores the model, sets its own dirty bit and requests a rebind,
   * so the bound text follows the new model.
   */
  public abstract void setViewModel(@Nullable UnitCourseViewModel viewModel);

  @Nullable
  public UnitCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, and then the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentUnitcourseBinding>inflateInternal(inflater, R.layout.fragment_unitcourse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitcourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed to false and the root is returned
    // detached.
    return ViewDataBinding.<FragmentUnitcourseBinding>inflateInternal(inflater, R.layout.fragment_unitcourse, null, false, component);
  }

  public static FragmentUnitcourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitcourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_unitcourse layout.
    return (FragmentUnitcourseBinding)bind(component, view, R.layout.fragment_unitcourse);
  }
}
