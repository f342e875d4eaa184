/*
 * Base binding for fragment_system, a layout with no variables, so the class only passes the root
 * to ViewDataBinding and offers the inflate and bind factories. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSystemBinding extends ViewDataBinding {
  /**
   * Passes on how many observable fields the subclass watches.
   */
  protected FragmentSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_system under root, attaches it only if
    // attachToRoot is true, and returns its generated binding.
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemBinding>inflateInternal(inflater, R.layout.fragment_system, null, false, component);
  }

  public static FragmentSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id deciding which binding class is produced.
    return (FragmentSystemBinding)bind(component, view, R.layout.fragment_system);
  }
}
