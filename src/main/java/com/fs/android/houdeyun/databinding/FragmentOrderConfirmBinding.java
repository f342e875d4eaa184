/*
 * Base binding for the order-confirmation layout. It holds two bindable variables, an
 * OrderConfirmViewModel and an OrderConfirmFragment.CheckListeners proxy, and offers getters for
 * them while leaving the setters abstract. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_order_confirm.
 * The overloads without a component pass DataBindingUtil's default, and each result is cast to
 * this type.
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
import com.fs.android.houdeyun.ui.fragment.shopcar.OrderConfirmFragment;
import com.fs.android.houdeyun.viewmodel.state.OrderConfirmViewModel;

public abstract class FragmentOrderConfirmBinding extends ViewDataBinding {

  /**
   * Protected so the concrete subclass can write and read it; both fields are null until their
   * setters run.
   */
  @Bindable
  protected OrderConfirmViewModel mViewModel;

  @Bindable
  protected OrderConfirmFragment.CheckListeners mProxy;

  protected FragmentOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below returns whatever was last stored in mProxy, or null before any write.
   */
  public abstract void setProxy(@Nullable OrderConfirmFragment.CheckListeners Proxy);

  @Nullable
  public OrderConfirmFragment.CheckListeners getProxy() {
    return mProxy;
  }

  public abstract void setViewModel(@Nullable OrderConfirmViewModel ViewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return (FragmentOrderConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_confirm, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentOrderConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_confirm, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds an already inflated view. The cast assumes the view was inflated from
   * fragment_order_confirm.
   */
  public static FragmentOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentOrderConfirmBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_order_confirm);
  }
}
