/*
 * Declares typed references to seven views of the fragment_microcourse layout and two bindable
 * variables, a MicroCourseViewModel and a MicroCourseFragment.ClickHandler. A concrete subclass
 * implements the two setters, and the getters here return the protected fields. The static inflate
 * and bind overloads without a component use DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass R.layout.fragment_microcourse to
 * ViewDataBinding.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.course.MicroCourseFragment;
import com.fs.android.houdeyun.viewmodel.state.MicroCourseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMicrocourseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected MicroCourseViewModel viewModel;

  @Bindable
  protected MicroCourseFragment.ClickHandler proxyClick;

  /**
   * The subclass passes in views it has already found and cast. They are stored once in final
   * fields, so the references never change after construction.
   */
  protected FragmentMicrocourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout relativeLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setViewModel(@Nullable MicroCourseViewModel viewModel);

  @Nullable
  public MicroCourseViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setProxyClick(@Nullable MicroCourseFragment.ClickHandler proxyClick);

  @Nullable
  public MicroCourseFragment.ClickHandler getProxyClick() {
    return proxyClick;
  }

  @NonNull
  public static FragmentMicrocourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicrocourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters. With attachToRoot true,
    // the inflated tree is added to root.
    return ViewDataBinding.<FragmentMicrocourseBinding>inflateInternal(inflater, R.layout.fragment_microcourse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMicrocourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicrocourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMicrocourseBinding>inflateInternal(inflater, R.layout.fragment_microcourse, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast holds only for a view from
   * fragment_microcourse.
   */
  public static FragmentMicrocourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMicrocourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMicrocourseBinding)bind(component, view, R.layout.fragment_microcourse);
  }
}
