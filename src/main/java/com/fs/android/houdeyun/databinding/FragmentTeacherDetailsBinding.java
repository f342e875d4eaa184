/*
 * Gives typed access to the fragment_teacher_details layout. It holds a scroll container, a list
 * and a tab bar as final fields. Two bindable variables come with it: a TabController click helper
 * and a TeacherDetailsViewModel. The concrete subclass implements both setters, and the getters
 * return the last stored value, which may be null. The static inflate and bind methods hand the
 * layout id to ViewDataBinding.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.fs.android.houdeyun.R;
import com.fs.android.houdeyun.ui.fragment.teacher.TeacherDetailsFragment;
import com.fs.android.houdeyun.viewmodel.state.TeacherDetailsViewModel;

public abstract class FragmentTeacherDetailsBinding extends ViewDataBinding {
  /**
   * The concrete binding finds this view through the nsv_content id rather than through a binding
   * tag.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Its visibility follows the view model's second tab visibility value.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its tab selection listener comes from clickProxy.getListener() on each clickProxy change.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Supplies the tab listener and the follow action. The binding only reads it during a rebind or
   * a click.
   */
  @Bindable
  protected TeacherDetailsFragment.TabController clickProxy;

  /**
   * Source of every text, image and visibility value the layout shows. Replacing it re-reads all
   * its observable fields.
   */
  @Bindable
  protected TeacherDetailsViewModel viewModel;

  /**
   * The concrete subclass calls this with views already resolved from its slot array.
   */
  protected FragmentTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations set a dirty bit and request a rebind, so the tab listener is reapplied.
   */
  public abstract void setClickProxy(@Nullable TeacherDetailsFragment.TabController clickProxy);

  @Nullable
  public TeacherDetailsFragment.TabController getClickProxy() {
    return clickProxy;
  }

  /**
   * Implementations mark every view model field dirty, so a replacement swaps all observable
   * registrations.
   */
  public abstract void setViewModel(@Nullable TeacherDetailsViewModel viewModel);

  @Nullable
  public TeacherDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTeacherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_teacher_details. When attachToRoot is false the result is not
    // added to root.
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.fragment_teacher_details, null, false, component);
  }

  @Deprecated
  public static FragmentTeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_teacher_details layout, and the
    // cast narrows the base result.
    return (FragmentTeacherDetailsBinding)bind(component, view, R.layout.fragment_teacher_details);
  }
}
