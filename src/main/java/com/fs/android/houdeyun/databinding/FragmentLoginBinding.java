/*
 * Declares the binding contract for the login layout: two exposed text views, the bound view model
 * and login-actions proxy, and static factories that inflate or attach R.layout.fragment_login.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or the base bind. Setting the variables must go
 * through the abstract setters, implemented by a subclass, because those are what schedule a
 * rebind.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.login.LoginFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewForget;

  @NonNull
  public final TextView textViewLogin;

  /**
   * Read during a rebind and by the text-change write-back; a null view model leaves the inputs
   * unbound and makes write-backs do nothing.
   */
  @Bindable
  protected LoginRegisterViewModel viewModel;

  @Bindable
  protected LoginFragment.LoginActions proxy;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewForget, TextView textViewLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewForget = textViewForget;
    this.textViewLogin = textViewLogin;
  }

  public abstract void setViewModel(@Nullable LoginRegisterViewModel viewModel);

  @Nullable
  public LoginRegisterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setProxy(@Nullable LoginFragment.LoginActions proxy);

  @Nullable
  public LoginFragment.LoginActions getProxy() {
    return proxy;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with attach false: the view is inflated on its own, and the caller adds it to a
    // container.
    return inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing fragment_login view hierarchy instead of inflating one.
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
