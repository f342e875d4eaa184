/*
 * Provides typed entry points for binding or inflating the fragment_list layout, and each one ends
 * in a ViewDataBinding helper called with that layout id. The short overloads pass
 * DataBindingUtil's default component to the deprecated component-taking forms, which cast the
 * base result to this type. No views or variables are declared; FragmentListBindingImpl holds
 * them.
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

public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class; FragmentListBindingImpl passes 0.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the caller attaches the returned
   * root.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was created for fragment_list.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }

  @Deprecated
  @NonNull
  public static FragmentListBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentListBinding)inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentListBinding)inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }
}
