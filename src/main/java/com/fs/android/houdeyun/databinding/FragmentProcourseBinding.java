/*
 * Gives typed access to the fragment_procourse layout: static inflate and bind factories create or
 * attach the binding. Two bindable fields hold a ProCourseViewModel and a
 * ProCourseFragment.ClickProxy. The setters are abstract, so a subclass decides how new values
 * reach the views; the getters just return the fields, which are null until set. The short factory
 * overloads forward to the component-taking ones with DataBindingUtil's default component, so
 * every path uses R.layout.fragment_procourse.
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
import com.fs.android.houdeyun.ui.fragment.course.ProCourseFragment;
import com.fs.android.houdeyun.viewmodel.state.ProCourseViewModel;

/**
 * Binding for R.layout.fragment_procourse, with the vm and click layout variables.
 */
public abstract class FragmentProcourseBinding extends ViewDataBinding {
  @Bindable
  protected ProCourseViewModel mVm;

  /**
   * Holds the click proxy last passed to setClick; getClick returns this same reference.
   */
  @Bindable
  protected ProCourseFragment.ClickProxy mClick;

  protected FragmentProcourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProCourseViewModel vm);

  @Nullable
  public ProCourseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProCourseFragment.ClickProxy click);

  @Nullable
  public ProCourseFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProcourseBinding>inflateInternal(inflater, R.layout.fragment_procourse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProcourseBinding>inflateInternal(inflater, R.layout.fragment_procourse, null, false, component);
  }

  public static FragmentProcourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree against the fragment_procourse layout id and casts the
    // result to this type.
    return (FragmentProcourseBinding)bind(component, view, R.layout.fragment_procourse);
  }
}
