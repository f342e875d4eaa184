/*
 * Gives typed access to the fragment_mycourse layout: the static inflate and bind factories create
 * a binding or attach one to an existing view. The click handler is kept in a bindable field that
 * subclasses fill through the abstract setClick. The short factory overloads pass
 * DataBindingUtil's default component to the overloads that take one. Every path therefore ends in
 * inflateInternal or the base bind with the same layout id.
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
import com.fs.android.houdeyun.ui.fragment.me.MyCourseFragment;

/**
 * Binding for R.layout.fragment_mycourse, with the click layout variable.
 */
public abstract class FragmentMycourseBinding extends ViewDataBinding {
  /**
   * Holds the handler last passed to setClick; it stays null until a handler is set.
   */
  @Bindable
  protected MyCourseFragment.CourseClickHandler mClick;

  protected FragmentMycourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable MyCourseFragment.CourseClickHandler click);

  @Nullable
  public MyCourseFragment.CourseClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMycourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycourseBinding>inflateInternal(inflater, R.layout.fragment_mycourse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMycourseBinding>inflateInternal(inflater, R.layout.fragment_mycourse, null, false, component);
  }

  public static FragmentMycourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMycourseBinding)bind(component, view, R.layout.fragment_mycourse);
  }
}
