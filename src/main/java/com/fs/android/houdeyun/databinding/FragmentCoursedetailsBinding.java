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
  public final TextView courseOrgPrice;

  @NonNull
  public final TextView courseOrgPrice1;

  @NonNull
  public final LinearLayout courseinfoBottomLl;

  @NonNull
  public final CardView courseinfoFacultyCarview;

  @NonNull
  public final RecyclerView courseinfoList;

  @NonNull
  public final RelativeLayout courseinfoTopPlayer;

  @NonNull
  public final CommonTabLayout courseinfoTv;

  @NonNull
  public final ImageView courseinfoXianxia;

  @NonNull
  public final TextView courseinfoYishua;

  @NonNull
  public final TextView courseinfoYixian;

  @NonNull
  public final VideoView player;

  @NonNull
  public final TextView viewStub;

  /**
   * Changed only through setVm; the implementing class decides when the new model is pushed into
   * the views.
   */
  @Bindable
  protected CourseDetailsViewModel mVm;

  /**
   * Changed only through setClick. Null is accepted, as it is for mVm.
   */
  @Bindable
  protected CourseDetailsFragment.CourseActions mClick;

  protected FragmentCoursedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseOrgPrice, TextView courseOrgPrice1, LinearLayout courseinfoBottomLl,
      CardView courseinfoFacultyCarview, RecyclerView courseinfoList,
      RelativeLayout courseinfoTopPlayer, CommonTabLayout courseinfoTv, ImageView courseinfoXianxia,
      TextView courseinfoYishua, TextView courseinfoYixian, VideoView player, TextView viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseOrgPrice = courseOrgPrice;
    this.courseOrgPrice1 = courseOrgPrice1;
    this.courseinfoBottomLl = courseinfoBottomLl;
    this.courseinfoFacultyCarview = courseinfoFacultyCarview;
    this.courseinfoList = courseinfoList;
    this.courseinfoTopPlayer = courseinfoTopPlayer;
    this.courseinfoTv = courseinfoTv;
    this.courseinfoXianxia = courseinfoXianxia;
    this.courseinfoYishua = courseinfoYishua;
    this.courseinfoYixian = courseinfoYixian;
    this.player = player;
    this.viewStub = viewStub;
  }

  public abstract void setVm(@Nullable CourseDetailsViewModel vm);

  public abstract void setClick(@Nullable CourseDetailsFragment.CourseActions click);

  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so any app-wide binding component applies
    // without the caller supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCoursedetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, but the returned binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentCoursedetailsBinding>inflateInternal(inflater, R.layout.fragment_coursedetails, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoursedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root are not applied until the caller adds the view
    // to a parent.
    return ViewDataBinding.<FragmentCoursedetailsBinding>inflateInternal(inflater, R.layout.fragment_coursedetails, null, false, component);
  }

  @Deprecated
  public static FragmentCoursedetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coursedetails.
    return (FragmentCoursedetailsBinding)bind(component, view, R.layout.fragment_coursedetails);
  }
}
