/*
 * Declares the typed binding for the fragment_about layout, exposing its NestedScrollView and an
 * AboutViewModel variable. The non-deprecated inflate and bind methods pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout ID to
 * ViewDataBinding, which chooses the concrete subclass that sets the variable and binds the views.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.viewmodel.state.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Set once through the constructor from the view the subclass locates.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Read through getViewModel; only subclasses assign it, inside setViewModel.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * Implemented by the subclass, which also records that the variable changed and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_about view using the default component.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding run in one step, keyed by R.layout.fragment_about.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout ID; the cast assumes that ID maps to a
    // FragmentAboutBinding subclass.
    return (FragmentAboutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_about);
  }
}
