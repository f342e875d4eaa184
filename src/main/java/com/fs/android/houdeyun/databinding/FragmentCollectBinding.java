/*
 * Declares the binding type for the fragment_collect layout. It exposes the layout's CardView as a
 * public field and a bindable click handler whose setter a subclass implements. Static factories
 * inflate the layout or bind an existing view. Those without a component forward DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.me.CollectFragment;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from index 1 of the mapped views; this is the card whose click is
   * routed to the handler.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Read only when a click arrives; a null value makes the card's click do nothing.
   */
  @Bindable protected CollectFragment.CollectHandler clickProxy;

  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setClickProxy(@Nullable CollectFragment.CollectHandler clickProxy);

  @Nullable
  public CollectFragment.CollectHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // also added to it.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>bind(component, view, R.layout.fragment_collect);
  }
}
