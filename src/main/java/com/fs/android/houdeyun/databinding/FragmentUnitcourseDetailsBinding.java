/*
 * Gives typed access to the fragment_unitcourse_details layout: nine public final view fields and
 * two layout variables, a UnitCourseDetailsViewModel and a
 * UnitCourseDetailsFragment.ActionHandler. A subclass finds the views and passes them to the
 * protected constructor, which assigns each one to its field. Callers then read those fields
 * directly. The variables come in through the abstract setViewModel and setActions, and the
 * getters return the stored values. The static inflate and bind methods create or attach the
 * binding by layout id, and the short overloads fill in the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.course.UnitCourseDetailsFragment;
import com.fs.android.houdeyun.viewmodel.state.UnitCourseDetailsViewModel;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding for R.layout.fragment_unitcourse_details: the content column, the teacher card, the
 * handout list, the tabs, the video player and the text views bound to the course, plus the
 * viewModel and actions layout variables.
 */
public abstract class FragmentUnitcourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mContent;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final CommonTabLayout mTabLayout;

  @NonNull
  public final ImageView mAvatarImage;

  @NonNull
  public final TextView mSubtitleText;

  @NonNull
  public final TextView mDetailText;

  @NonNull
  public final VideoView mVideoPlayer;

  @NonNull
  public final TextView mFooterText;

  @Bindable
  protected UnitCourseDetailsViewModel mViewModel;

  /**
   * This is null until setActions runs, and getActions returns it unchanged.
   */
  @Bindable
  protected UnitCourseDetailsFragment.ActionHandler mActions;

  /**
   * The arguments are assigned by position. Swapping two arguments of the same type, such as the
   * TextViews, would still compile but put the wrong view in a field.
   */
  protected FragmentUnitcourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mContent, CardView mCardView, RecyclerView mRecyclerView,
      CommonTabLayout mTabLayout, ImageView mAvatarImage, TextView mSubtitleText,
      TextView mDetailText, VideoView mVideoPlayer, TextView mFooterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mCardView = mCardView;
    this.mRecyclerView = mRecyclerView;
    this.mTabLayout = mTabLayout;
    this.mAvatarImage = mAvatarImage;
    this.mSubtitleText = mSubtitleText;
    this.mDetailText = mDetailText;
    this.mVideoPlayer = mVideoPlayer;
    this.mFooterText = mFooterText;
  }

  /**
   * This is abstract, so the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable UnitCourseDetailsViewModel viewModel);

  @Nullable
  public UnitCourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is abstract, like setViewModel. The concrete binding stores the handler that getActions
   * returns.
   */
  public abstract void setActions(@Nullable UnitCourseDetailsFragment.ActionHandler actions);

  @Nullable
  public UnitCourseDetailsFragment.ActionHandler getActions() {
    return mActions;
  }

  @NonNull
  public static FragmentUnitcourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitcourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, and then the inflated view is
    // added to it.
    return ViewDataBinding.<FragmentUnitcourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_unitcourse_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitcourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitcourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentUnitcourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_unitcourse_details, null, false, component);
  }

  public static FragmentUnitcourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitcourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_unitcourse_details layout.
    return (FragmentUnitcourseDetailsBinding)bind(component, view, R.layout.fragment_unitcourse_details);
  }
}
