/*
 * Typed base for the fragment_forget layout. It exposes six views (two check boxes, three text
 * fields and a submit text) as final fields, and holds two bindable variables: a
 * LoginRegisterViewModel and a ForgetFragment.ForgetActions click handler. The static inflate and
 * bind methods add the default binding component, delegate to ViewDataBinding with the layout id
 * and cast the result. Setters for the two variables are abstract, so the concrete binding decides
 * how a new value marks state dirty and schedules a rebind. The getters here just return the
 * stored fields.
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
import com.fs.android.houdeyun.ui.fragment.login.ForgetFragment;
import com.fs.android.houdeyun.viewmodel.state.LoginRegisterViewModel;

public abstract class FragmentForgetBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TextView submitText;

  /**
   * Stored by setVm in the concrete binding and read there on each bind pass and by the edit-text
   * listeners; it stays null until setVm is called.
   */
  @Bindable
  protected LoginRegisterViewModel mVm;

  /**
   * Supplies the check-change listeners and the countdown action; while it is null those views get
   * no listener and taps do nothing.
   */
  @Bindable
  protected ForgetFragment.ForgetActions mClick;

  /**
   * The view arguments come from the concrete binding's index array, and their order must match
   * the order it passes them in.
   */
  protected FragmentForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox, EditText firstEditText,
      EditText secondEditText, EditText thirdEditText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.submitText = submitText;
  }

  public static FragmentForgetBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgetBinding)ViewDataBinding.bind(component, view, R.layout.fragment_forget);
  }

  @Deprecated
  @NonNull
  public static FragmentForgetBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return (FragmentForgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentForgetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentForgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget, null, false, component);
  }

  /**
   * Implementations store vm in mVm and request a rebind; the matching getter has no side effects.
   */
  public abstract void setVm(@Nullable LoginRegisterViewModel vm);

  @Nullable
  public LoginRegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store click in mClick, so getClick returns whatever was last set, including
   * null.
   */
  public abstract void setClick(@Nullable ForgetFragment.ForgetActions click);

  @Nullable
  public ForgetFragment.ForgetActions getClick() {
    return mClick;
  }
}
