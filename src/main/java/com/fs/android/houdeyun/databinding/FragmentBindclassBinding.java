/*
 * Declares the typed binding for the fragment_bindclass layout. It has two bindable slots, a click
 * handler and a view model, whose setters are abstract so a subclass can push their values into
 * views. Static factories either inflate that layout or attach to a view that is already inflated.
 * Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component.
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
import com.fs.android.houdeyun.ui.fragment.me.BindClassFragment;
import com.fs.android.houdeyun.viewmodel.state.BindClassViewModel;

public abstract class FragmentBindclassBinding extends ViewDataBinding {
  /**
   * Never pushed into a view. The concrete binding reads it only when a click arrives, and a null
   * value makes the resend click do nothing.
   */
  @Bindable protected BindClassFragment.BindClassHandler clickProxy;

  /**
   * Replacing it makes the concrete binding re-read and re-register every observable field on its
   * next pass.
   */
  @Bindable protected BindClassViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register change listeners
   * on.
   */
  protected FragmentBindclassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable BindClassFragment.BindClassHandler clickProxy);

  @Nullable
  public BindClassFragment.BindClassHandler getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable BindClassViewModel viewModel);

  @Nullable
  public BindClassViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentBindclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated tree; with true,
    // the tree is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindclassBinding>inflateInternal(inflater, R.layout.fragment_bindclass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentBindclassBinding>inflateInternal(inflater, R.layout.fragment_bindclass, null, false, component);
  }

  public static FragmentBindclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindclassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id tells the library which binding class to
    // build for it.
    return ViewDataBinding.<FragmentBindclassBinding>bind(component, view, R.layout.fragment_bindclass);
  }
}
