/*
 * Abstract binding for the shopping-cart layout. It exposes the NestedScrollView and RecyclerView
 * passed to its constructor, holds a ShopCarViewModel and a CheckAllHandler as bindable variables,
 * and offers static helpers that inflate or bind R.layout.fragment_shopcar. The setters are left
 * to a subclass, and the getters return the stored values, which are null until assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.shopcar.ShopCarFragment;
import com.fs.android.houdeyun.viewmodel.state.ShopCarViewModel;

public abstract class FragmentShopcarBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShopCarViewModel mViewModel;

  @Bindable
  protected ShopCarFragment.CheckAllHandler mListener;

  /**
   * localFieldCount is handed straight to ViewDataBinding; the two views are kept as public final
   * fields for callers to reach directly.
   */
  protected FragmentShopcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ShopCarViewModel viewModel);

  @Nullable
  public ShopCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ShopCarFragment.CheckAllHandler listener);

  @Nullable
  public ShopCarFragment.CheckAllHandler getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShopcarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopcar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the three-argument deprecated form, and both call
    // inflateInternal with R.layout.fragment_shopcar.
    return (FragmentShopcarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopcar, root, attachToRoot, component);
  }

  public static FragmentShopcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopcarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_shopcar layout.
    return (FragmentShopcarBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shopcar);
  }
}
