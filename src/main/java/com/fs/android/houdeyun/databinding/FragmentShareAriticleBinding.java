/*
 * Abstract binding for the share-article layout. It exposes the title label, the two EditTexts and
 * the hint view as fields, keeps the AriticleViewModel assigned by the subclass, and provides
 * static helpers that inflate or bind R.layout.fragment_share_ariticle. The overloads that use the
 * default component delegate to the deprecated overloads that take a component.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.viewmodel.state.AriticleViewModel;

public abstract class FragmentShareAriticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final TextView hintView;

  /**
   * No setter is declared here; the subclass assigns this field in setViewModel, and it stays null
   * until then.
   */
  @Bindable
  protected AriticleViewModel mViewModel;

  /**
   * The subclass passes views from its bindings array in this order: slots 5, 1, 2 and 3.
   */
  protected FragmentShareAriticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, EditText titleEditText, EditText bodyEditText,
      TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.titleEditText = titleEditText;
    this.bodyEditText = bodyEditText;
    this.hintView = hintView;
  }

  @NonNull
  public static FragmentShareAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareAriticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareAriticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShareAriticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_ariticle, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareAriticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentShareAriticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_ariticle, root, attachToRoot, component);
  }

  public static FragmentShareAriticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAriticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_share_ariticle layout.
    return (FragmentShareAriticleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_share_ariticle);
  }
}
