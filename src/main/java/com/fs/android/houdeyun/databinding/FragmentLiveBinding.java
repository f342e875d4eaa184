/*
 * Declares the binding contract for the live screen layout: the views the layout exposes, the two
 * bound variables, and static factories that inflate or attach R.layout.fragment_live. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which end in inflateInternal or the base bind. The variable fields are
 * only read here. Setting them goes through the abstract setters, which a concrete subclass
 * supplies so that a rebind gets scheduled.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.live.LiveFragment;
import com.fs.android.houdeyun.viewmodel.state.LiveViewModel;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Playback and preview are nested bindings of the same included list layout, so callers reach
   * their views through getRoot() and their own fields.
   */
  @NonNull
  public final IncludeRecyclerviewBinding playback;

  @NonNull
  public final IncludeRecyclerviewBinding preview;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Assigning these fields directly skips the subclass setter, so no rebind would be requested;
   * use setViewModel and setProxy.
   */
  @Bindable
  protected LiveViewModel viewModel;

  @Bindable
  protected LiveFragment.TabController proxy;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout relativeLayout,
      IncludeRecyclerviewBinding playback,
      IncludeRecyclerviewBinding preview, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.relativeLayout = relativeLayout;
    this.playback = playback;
    this.preview = preview;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setProxy(@Nullable LiveFragment.TabController proxy);

  @Nullable
  public LiveFragment.TabController getProxy() {
    return proxy;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflateInternal(inflater, R.layout.fragment_live, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, bindingComponent);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view hierarchy that has already been inflated from fragment_live, instead of
    // inflating a new one.
    return (FragmentLiveBinding)bind(bindingComponent, view, R.layout.fragment_live);
  }
}
