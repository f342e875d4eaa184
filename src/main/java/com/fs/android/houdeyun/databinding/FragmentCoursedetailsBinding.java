/*
 * Binds the views of the fragment_coursedetails layout to typed fields and holds two bindable
 * variables, a CourseDetailsViewModel and a CourseDetailsFragment.CourseActions click proxy. Each
 * view field is final and is filled once by the constructor. Callers get an instance from inflate,
 * which builds a new view tree, or from bind, which wraps an existing one. Every factory ends in a
 * ViewDataBinding call that carries R.layout.fragment_coursedetails. The view model and click
 * proxy are set through abstract setters that a concrete subclass implements.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.course.CourseDetailsFragment;
import com.fs.android.houdeyun.viewmodel.state.CourseDetailsViewModel;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class FragmentCoursedetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final LinearLayout courseinfoBottomLl;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ImageView teacherAvatar;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final TextView textFooter;

  /**
   * Changed only through setViewModel; the implementing class decides when the new model is pushed
   * into the views.
   */
  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * Changed only through setClickProxy. Null is accepted, as it is for mViewModel.
   */
  @Bindable
  protected CourseDetailsFragment.CourseActions mClickProxy;

  /**
   * A subclass passes in the views it has already located, and the constructor stores each one in
   * the matching field. The binding component, root view and local field count go straight to
   * ViewDataBinding.
   */
  protected FragmentCoursedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textPrimary, TextView textSecondary, LinearLayout courseinfoBottomLl,
      CardView cardContainer, RecyclerView recyclerList,
      RelativeLayout relativeContainer, CommonTabLayout tabLayout, ImageView teacherAvatar,
      TextView textLabel, TextView textPrice, VideoView videoPlayer, TextView textFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.courseinfoBottomLl = courseinfoBottomLl;
    this.cardContainer = cardContainer;
    this.recyclerList = recyclerList;
    this.relativeContainer = relativeContainer;
    this.tabLayout = tabLayout;
    this.teacherAvatar = teacherAvatar;
    this.textLabel = textLabel;
    this.textPrice = textPrice;
    this.videoPlayer = videoPlayer;
    this.textFooter = textFooter;
  }

  /**
   * The getter below returns whatever this setter last stored in mViewModel, and null until then.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Paired with getClickProxy, which returns mClickProxy as the last call here left it.
   */
  public abstract void setClickProxy(@Nullable CourseDetailsFragment.CourseActions clickProxy);

  @Nullable
  public CourseDetailsFragment.CourseActions getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses DataBindingUtil's default component, so inflate(inflater, parent, false) equals the
   * four-argument form given getDefaultComponent().
   */
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the view tree with no parent and does not attach it, through the two-argument component
   * overload.
   */
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentCoursedetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_coursedetails into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCoursedetailsBinding>inflateInternal(inflater, R.layout.fragment_coursedetails, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false means the layout has no parent, so the caller must add
    // binding.getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentCoursedetailsBinding>inflateInternal(inflater, R.layout.fragment_coursedetails, null, false, component);
  }

  @Deprecated
  public static FragmentCoursedetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding tied to this layout id, and the cast
    // narrows it to this type.
    return (FragmentCoursedetailsBinding)bind(component, view, R.layout.fragment_coursedetails);
  }
}
