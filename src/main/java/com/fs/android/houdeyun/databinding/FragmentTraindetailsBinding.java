/*
 * Gives typed access to the fragment_traindetails layout. It holds the root RelativeLayout, a
 * title TextView and a WebView as final fields. Two bindable variables come with it: a
 * BackNavigator click helper and a TrainingDetailsViewModel. The concrete subclass implements both
 * setters, and the getters return the last stored value, which may be null. The static inflate and
 * bind methods hand the layout id to ViewDataBinding.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.training.TrainDetailsFragment;
import com.fs.android.houdeyun.viewmodel.state.TrainingDetailsViewModel;

public abstract class FragmentTraindetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Held as a direct reference; nothing in this class sets its text.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Only the reference is held here; this class loads no content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Set through setClickProxy. How storing it affects rebinding is up to the concrete subclass.
   */
  @Bindable
  protected TrainDetailsFragment.BackNavigator clickProxy;

  /**
   * Kept as the data source for the layout. getViewModel returns it as last stored, with no copy.
   */
  @Bindable
  protected TrainingDetailsViewModel viewModel;

  /**
   * The concrete subclass passes the views after resolving them from the inflated tree, and
   * _localFieldCount is the number of observables it may watch.
   */
  protected FragmentTraindetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.webView = webView;
  }

  public abstract void setClickProxy(@Nullable TrainDetailsFragment.BackNavigator clickProxy);

  @Nullable
  public TrainDetailsFragment.BackNavigator getClickProxy() {
    return clickProxy;
  }

  public abstract void setViewModel(@Nullable TrainingDetailsViewModel viewModel);

  @Nullable
  public TrainingDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTraindetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_traindetails. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTraindetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentTraindetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTraindetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTraindetailsBinding>inflateInternal(inflater, R.layout.fragment_traindetails, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTraindetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTraindetailsBinding>inflateInternal(inflater, R.layout.fragment_traindetails, null, false, component);
  }

  @Deprecated
  public static FragmentTraindetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_traindetails layout, and the
    // cast narrows the base ViewDataBinding result.
    return (FragmentTraindetailsBinding)bind(component, view, R.layout.fragment_traindetails);
  }
}
