/*
 * Inflates or attaches R.layout.fragment_lookinfo and returns the result typed as this binding.
 * Each inflate and bind overload ends in the ViewDataBinding helpers inflateInternal or bind with
 * the same layout id. The shorter overloads fill in DataBindingUtil's default component.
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

/**
 * Binding for R.layout.fragment_lookinfo. It has no variables and no public view fields.
 */
public abstract class FragmentLookinfoBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observable-slot count straight to ViewDataBinding;
   * FragmentLookinfoBindingImpl passes 0 because this layout watches no observables.
   */
  protected FragmentLookinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLookinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookinfoBinding>inflateInternal(inflater, R.layout.fragment_lookinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentLookinfoBinding>inflateInternal(inflater, R.layout.fragment_lookinfo, null, false, component);
  }

  public static FragmentLookinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_lookinfo layout.
    return (FragmentLookinfoBinding)bind(component, view, R.layout.fragment_lookinfo);
  }
}
