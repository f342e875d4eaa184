/*
 * Holds typed references to fragment_me's views and to its viewModel and proxyClick variables.
 * Static methods build the layout with inflate or attach to an existing root with bind. A subclass
 * hands the located views to the constructor and implements both setters. The getters only return
 * the protected fields. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and call the overload that takes one.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.me.MeFragment;
import com.fs.android.houdeyun.viewmodel.state.MeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_me: the refresh layout at the root, the avatar and level images,
 * the text rows and the viewModel and proxyClick layout variables.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * relativeLayout holds a CardView, not a RelativeLayout; code using it should go by the declared
   * type.
   */
  @NonNull
  public final CardView relativeLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView cardViewBeian;

  @NonNull
  public final TextView buyGoodsText;

  @NonNull
  public final TextView buyGoodsText2;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView myExamText;

  @NonNull
  public final TextView myExamText2;

  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final TextView myNoticesText;

  @NonNull
  public final TextView accountSetting;

  @NonNull
  public final TextView memberLevel;

  /**
   * textView16 holds a ConstraintLayout, not a TextView, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final ConstraintLayout textView16;

  @NonNull
  public final TextView TVCommonProblemText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView loginPrompt;

  @NonNull
  public final TextView useHelpText;

  @NonNull
  public final TextView ContactServiceText;

  @NonNull
  public final TextView myReturnText;

  @NonNull
  public final TextView multipleLengthsText;

  @NonNull
  public final TextView myRecoPracticeText;

  /**
   * The SmartRefreshLayout is exposed so the fragment can drive its refresh and load-more
   * callbacks on this view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView viewWeixinText;

  @Bindable
  protected MeViewModel viewModel;

  @Bindable
  protected MeFragment.ProxyClick proxyClick;

  /**
   * Each view is stored as given, with no null check. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots it tracks.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView relativeLayout, TextView textView15, TextView textView12, ImageView avatar,
      LinearLayout linearLayout2, TextView cardViewBeian, TextView buyGoodsText,
      TextView buyGoodsText2, TextView balanceText, TextView myExamText, TextView myExamText2,
      ImageView diamondImage, TextView myNoticesText, TextView accountSetting,
      TextView memberLevel, ConstraintLayout textView16, TextView TVCommonProblemText,
      TextView feedbackText, TextView coinText, TextView loginPrompt, TextView useHelpText,
      TextView ContactServiceText, TextView myReturnText, TextView multipleLengthsText,
      TextView myRecoPracticeText, SmartRefreshLayout refreshLayout, TextView viewWeixinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.textView15 = textView15;
    this.textView12 = textView12;
    this.avatar = avatar;
    this.linearLayout2 = linearLayout2;
    this.cardViewBeian = cardViewBeian;
    this.buyGoodsText = buyGoodsText;
    this.buyGoodsText2 = buyGoodsText2;
    this.balanceText = balanceText;
    this.myExamText = myExamText;
    this.myExamText2 = myExamText2;
    this.diamondImage = diamondImage;
    this.myNoticesText = myNoticesText;
    this.accountSetting = accountSetting;
    this.memberLevel = memberLevel;
    this.textView16 = textView16;
    this.TVCommonProblemText = TVCommonProblemText;
    this.feedbackText = feedbackText;
    this.coinText = coinText;
    this.loginPrompt = loginPrompt;
    this.useHelpText = useHelpText;
    this.ContactServiceText = ContactServiceText;
    this.myReturnText = myReturnText;
    this.multipleLengthsText = multipleLengthsText;
    this.myRecoPracticeText = myRecoPracticeText;
    this.refreshLayout = refreshLayout;
    this.viewWeixinText = viewWeixinText;
  }

  /**
   * The subclass implements this. getViewModel returns whatever the field holds, which is null
   * until something assigns it.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass; getProxyClick returns null until the field is assigned.
   */
  public abstract void setProxyClick(@Nullable MeFragment.ProxyClick proxyClick);

  @Nullable
  public MeFragment.ProxyClick getProxyClick() {
    return proxyClick;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_me into root. It attaches the view only when
    // attachToRoot is true and returns the binding typed as FragmentMeBinding.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no container layout params apply to the root. The
    // caller must add the root to a hierarchy itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, using the default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_me layout.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
