/*
 * Creates or attaches the binding for the fragment_shoprecord layout. That layout declares no
 * variables, so the class adds nothing beyond the inflate and bind factories. Each overload
 * without a component falls back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShoprecordBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentShoprecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShoprecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoprecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoprecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shoprecord under root, attaches it only if
    // attachToRoot is true, and returns its generated binding.
    return ViewDataBinding.<FragmentShoprecordBinding>inflateInternal(inflater, R.layout.fragment_shoprecord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShoprecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoprecordBinding>inflateInternal(inflater, R.layout.fragment_shoprecord, null, false, component);
  }

  public static FragmentShoprecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoprecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds because the
    // layout id decides which binding class is produced.
    return (FragmentShoprecordBinding)bind(component, view, R.layout.fragment_shoprecord);
  }
}
