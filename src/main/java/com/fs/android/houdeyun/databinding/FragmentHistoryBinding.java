/*
 * Provides typed entry points for binding or inflating the fragment_history layout, and each one
 * ends in a ViewDataBinding helper called with that single layout id. The short bind and inflate
 * overloads pass DataBindingUtil's default component to the deprecated component-taking variants,
 * which cast the base result to this type. No views or variables are exposed here;
 * FragmentHistoryBindingImpl holds all the view state.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the base class; FragmentHistoryBindingImpl passes
   * 0 because it observes no fields.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere yet.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; the binding is
   * still returned either way.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was created for fragment_history.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }
}
