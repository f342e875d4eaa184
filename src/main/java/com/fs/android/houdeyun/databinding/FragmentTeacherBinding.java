/*
 * Gives typed access to the fragment_teacher layout. It holds the bindings of the two included
 * layouts as final fields and keeps a clickProxy helper as its one bindable variable. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.fs.android.houdeyun.ui.fragment.teacher.TeacherFragment;

public abstract class FragmentTeacherBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout. The concrete subclass registers it as a contained
   * binding, so invalidation and execution pass through to it.
   */
  @NonNull
  public final IncludeRecyclerviewBinding includeRecyclerview;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  /**
   * Stored for the fragment's click handling. The concrete setter decides whether storing it
   * triggers a rebind, and the getter returns the last stored value, which may be null.
   */
  @Bindable
  protected TeacherFragment.TeacherFragmentHelper clickProxy;

  /**
   * The concrete subclass calls this after resolving both included bindings from the inflated view
   * tree. _localFieldCount is the number of observables that subclass may watch.
   */
  protected FragmentTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRecyclerviewBinding includeRecyclerview, IncludeToolbarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerview = includeRecyclerview;
    this.includeToolbar = includeToolbar;
  }

  public abstract void setClickProxy(@Nullable TeacherFragment.TeacherFragmentHelper clickProxy);

  @Nullable
  public TeacherFragment.TeacherFragmentHelper getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, null, false, component);
  }

  @Deprecated
  public static FragmentTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. The view is
    // expected to be the root of an inflated fragment_teacher layout.
    return (FragmentTeacherBinding)bind(component, view, R.layout.fragment_teacher);
  }
}
