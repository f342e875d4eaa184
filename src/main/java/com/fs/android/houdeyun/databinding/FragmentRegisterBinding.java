/*
 * Declares the typed binding for the registration layout. It exposes the phone, code, nickname and
 * password inputs, the two check boxes and the register text view as final fields. It also holds
 * the handler and the view model that subclasses set through the abstract setters. Static
 * factories inflate R.layout.fragment_register or bind a view already inflated from it.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.login.RegisterFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

/**
 * Binding for R.layout.fragment_register: the two check boxes, the input fields and the register
 * button, plus the handler and viewModel layout variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view found in the layout and is
   * never reassigned afterwards.
   */
  @NonNull
  public final CheckBox passwordCheckBox;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final EditText nicknameEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final EditText phoneEdit;

  /**
   * The getters return these values as last stored; the abstract setters are where a subclass
   * stores them.
   */
  @Bindable
  protected RegisterFragment.RegisterHandler mHandler;

  @Bindable
  protected LoginRegisterViewModel mViewModel;

  /**
   * The base constructor runs first with the count of observable fields the subclass may register;
   * then the views handed in by the subclass are stored.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox passwordCheckBox, CheckBox agreementCheckBox, EditText nicknameEdit,
      EditText passwordEdit, EditText codeEdit, TextView registerText, EditText phoneEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordCheckBox = passwordCheckBox;
    this.agreementCheckBox = agreementCheckBox;
    this.nicknameEdit = nicknameEdit;
    this.passwordEdit = passwordEdit;
    this.codeEdit = codeEdit;
    this.registerText = registerText;
    this.phoneEdit = phoneEdit;
  }

  public abstract void setHandler(@Nullable RegisterFragment.RegisterHandler handler);

  @Nullable
  public RegisterFragment.RegisterHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable LoginRegisterViewModel viewModel);

  @Nullable
  public LoginRegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form, passing the default component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Delegates to the two-argument form, passing the default component held by DataBindingUtil.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout inflated from fragment_register; the result is cast
    // to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
