/*
 * Provides typed entry points for binding or inflating the fragment_lecturer layout, and each one
 * ends in a ViewDataBinding helper called with that layout id. The plain bind and inflate
 * overloads supply DataBindingUtil's default component to the deprecated variants, which take a
 * component explicitly and cast the base result to this type. No views or variables are exposed;
 * FragmentLecturerBindingImpl keeps the view references.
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

public abstract class FragmentLecturerBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class; FragmentLecturerBindingImpl passes 0.
   */
  protected FragmentLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentLecturerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentLecturerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLecturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLecturerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was created for fragment_lecturer.
    return (FragmentLecturerBinding)bind(component, view, R.layout.fragment_lecturer);
  }

  @Deprecated
  @NonNull
  public static FragmentLecturerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLecturerBinding)inflateInternal(inflater, R.layout.fragment_lecturer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLecturerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLecturerBinding)inflateInternal(inflater, R.layout.fragment_lecturer, null, false, component);
  }
}
