/*
 * Declares the abstract binding type for the fragment_unitcourse_list layout. Its static bind and
 * inflate overloads all end in the data-binding base class with that layout id, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;

public abstract class FragmentUnitcourseListBinding extends ViewDataBinding {
  protected FragmentUnitcourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentUnitcourseListBinding bind(@NonNull View view) {
    // Delegates with the default component, so the cast happens in one place, the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitcourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FragmentUnitcourseListBinding)bind(component, view, R.layout.fragment_unitcourse_list);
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
    // The layout id is fixed here, so callers only choose the parent, whether to attach, and the
    // component.
    return (FragmentUnitcourseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unitcourse_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitcourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot false, so the returned
    // root is not attached to any view group.
    return (FragmentUnitcourseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unitcourse_list, null, false, component);
  }
}
