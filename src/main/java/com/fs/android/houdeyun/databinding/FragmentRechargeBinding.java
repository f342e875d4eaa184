/*
 * Declares the typed binding for the recharge layout. It holds the view model and the click
 * listener, which subclasses set through the abstract setters. Static factories either inflate the
 * layout or attach to a view already inflated from it. Every factory passes
 * R.layout.fragment_recharge to the data binding library, so the object returned is whatever
 * implementation the library maps to that layout.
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
import com.fs.android.houdeyun.ui.fragment.me.RechargeFragment;
import com.fs.android.houdeyun.viewmodel.state.RechargeViewModel;

/**
 * Binding for R.layout.fragment_recharge, with the viewModel and listener layout variables.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @Bindable
  protected RechargeViewModel mViewModel;

  @Bindable
  protected RechargeFragment.RechargeClickProxy mListener;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register for
   * change tracking.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RechargeFragment.RechargeClickProxy listener);

  @Nullable
  public RechargeFragment.RechargeClickProxy getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the returned view stays detached.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until a
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout inflated from fragment_recharge; the result is cast
    // to this type.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
