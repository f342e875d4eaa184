/*
 * Typed entry points for the fragment_focus layout. Both inflate overloads and bind fill in the
 * default binding component and hand off to the three component-taking methods. Those methods pass
 * the layout id to ViewDataBinding and cast what comes back. The class holds no views of its own,
 * so callers reach the layout only through the concrete binding that the library builds for it.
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

public abstract class FragmentFocusBinding extends ViewDataBinding {
  protected FragmentFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to a view tree that must already come from fragment_focus; the cast in
   * bindWithComponent only holds for a view inflated from that layout.
   */
  public static FragmentFocusBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFocusBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFocusBinding)ViewDataBinding.bind(component, view, R.layout.fragment_focus);
  }

  @Deprecated
  @NonNull
  public static FragmentFocusBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflater, so with attachToRoot true
    // the view is added to root and root's layout params apply.
    return (FragmentFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_focus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFocusBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left unattached and gets no layout
    // params from a parent.
    return (FragmentFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_focus, null, false, component);
  }
}
