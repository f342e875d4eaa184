package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the unit course list layout. It declares no variables.
 */
public abstract class FragmentUnitcourseListBinding extends ViewDataBinding {
  protected FragmentUnitcourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentUnitcourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitcourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same layout id must appear in this call and in both inflateInternal calls below.
    return (FragmentUnitcourseListBinding)bind(component, view, 2131492993);
  }

  @NonNull
  public static FragmentUnitcourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitcourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitcourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUnitcourseListBinding)ViewDataBinding.inflateInternal(inflater, 2131492993, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitcourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is returned without being
    // attached to a parent.
    return (FragmentUnitcourseListBinding)ViewDataBinding.inflateInternal(inflater, 2131492993, null, false, component);
  }
}
