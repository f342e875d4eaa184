/*
 * Gives typed access to the fragment_myprofile layout through static inflate and bind factories.
 * It keeps two bindable values, a MyProfileViewModel and a MyProfileFragment.ProfileClickHandler.
 * Both setters are abstract, so a subclass decides how a new value reaches the views; the getters
 * simply return the protected fields, which are null until set. The short factory overloads pass
 * DataBindingUtil's default component on, so every path reaches inflateInternal or the base bind
 * with R.layout.fragment_myprofile.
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
import com.fs.android.houdeyun.ui.fragment.me.MyProfileFragment;
import com.fs.android.houdeyun.viewmodel.state.MyProfileViewModel;

/**
 * Binding for R.layout.fragment_myprofile. It has no public view fields; the viewModel and proxy
 * layout variables are set through the abstract setters.
 */
public abstract class FragmentMyprofileBinding extends ViewDataBinding {
  /**
   * Last value given to setViewModel; getViewModel returns this same reference.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  @Bindable
  protected MyProfileFragment.ProfileClickHandler mProxy;

  /**
   * _localFieldCount sizes the base class's table of observed fields for this layout.
   */
  protected FragmentMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxy(@Nullable MyProfileFragment.ProfileClickHandler proxy);

  @Nullable
  public MyProfileFragment.ProfileClickHandler getProxy() {
    return mProxy;
  }

  @NonNull
  public static FragmentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyprofileBinding>inflateInternal(inflater, R.layout.fragment_myprofile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyprofileBinding>inflateInternal(inflater, R.layout.fragment_myprofile, null, false, component);
  }

  public static FragmentMyprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the view's existing tree with the fragment_myprofile layout id, and
    // the result is cast to this type.
    return (FragmentMyprofileBinding)bind(component, view, R.layout.fragment_myprofile);
  }
}
