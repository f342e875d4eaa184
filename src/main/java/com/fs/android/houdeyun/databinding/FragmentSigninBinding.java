/*
 * Holds the views of the sign-in layout and its two variables, a RequestSignViewModel and a
 * SignFragment.ClickProxy. The getters return the values held in the protected fields, which are
 * null until set. The static inflate and bind methods create the fragment_signin layout or attach
 * to an inflated one, and return this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.me.SignFragment;
import com.fs.android.houdeyun.viewmodel.request.RequestSignViewModel;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentSigninBinding extends ViewDataBinding {
  @Bindable
  protected RequestSignViewModel mViewModel;

  @Bindable
  protected SignFragment.ClickProxy mClickProxy;

  /**
   * Final references, set once from the constructor arguments.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final TextView signDayText;

  @NonNull
  public final TextView signCountText;

  @NonNull
  public final TextView signTipText;

  /**
   * The view arguments are stored exactly as passed; _localFieldCount goes to the base class.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, LinearLayout signLayout, TextView signDayText,
      TextView signCountText, TextView signTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.signLayout = signLayout;
    this.signDayText = signDayText;
    this.signCountText = signCountText;
    this.signTipText = signTipText;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable RequestSignViewModel viewModel);

  @Nullable
  public RequestSignViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable SignFragment.ClickProxy clickProxy);

  @Nullable
  public SignFragment.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_signin under root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  public static FragmentSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_signin; the cast relies on
    // that layout id.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
