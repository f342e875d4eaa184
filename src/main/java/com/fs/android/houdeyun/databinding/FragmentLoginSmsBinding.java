/*
 * Declares the binding contract for the SMS login layout: one exposed text view, the login view
 * model and the SMS-actions proxy, and static factories for R.layout.fragment_login_sms. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call inflateInternal or the base bind. The variable fields are set through the abstract
 * setters, so that the concrete subclass can schedule a rebind.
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
import com.fs.android.houdeyun.ui.fragment.login.LoginSmsFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

public abstract class FragmentLoginSmsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * This is the same LoginRegisterViewModel type the login form binds, so one instance can back
   * both screens.
   */
  @Bindable
  protected LoginRegisterViewModel viewModel;

  @Bindable
  protected LoginSmsFragment.SmsActions proxy;

  protected FragmentLoginSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable LoginRegisterViewModel viewModel);

  @Nullable
  public LoginRegisterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setProxy(@Nullable LoginSmsFragment.SmsActions proxy);

  @Nullable
  public LoginSmsFragment.SmsActions getProxy() {
    return proxy;
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return inflateInternal(inflater, R.layout.fragment_login_sms, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_login_sms, root, attachToRoot, bindingComponent);
  }

  public static FragmentLoginSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSmsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from fragment_login_sms.
    return (FragmentLoginSmsBinding)bind(bindingComponent, view, R.layout.fragment_login_sms);
  }
}
