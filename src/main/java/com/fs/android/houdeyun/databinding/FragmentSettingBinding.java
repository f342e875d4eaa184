/*
 * Abstract binding for the settings layout. It holds the SettingClickProxy listener that the
 * concrete binding reads, and it offers static helpers that inflate or bind
 * R.layout.fragment_setting. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones, which do the work through ViewDataBinding.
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
import com.fs.android.houdeyun.ui.fragment.me.SettingFragment;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setListener and null until then; while it is null, clicks on the
   * rows do nothing.
   */
  @Bindable
  protected SettingFragment.SettingClickProxy mListener;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable SettingFragment.SettingClickProxy listener);

  @Nullable
  public SettingFragment.SettingClickProxy getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_setting layout.
    return (FragmentSettingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting);
  }
}
