/*
 * Binds an already inflated view tree, collecting a Toolbar, a MagicIndicator, two LinearLayouts
 * and a ViewPager2 in one pass. It has no inflate methods, so the caller must obtain the tree
 * elsewhere and pass its root to bind. Lookups run in a fixed order and the first missing id ends
 * the pass with a NullPointerException.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fs.android.houdeyun.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class IncludeViewpagerBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout contentLayout;

  private IncludeViewpagerBinding(@NonNull View root, @NonNull Toolbar toolbar,
      @NonNull MagicIndicator indicator, @NonNull LinearLayout bottomLayout,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout contentLayout) {
    this.root = root;
    this.toolbar = toolbar;
    this.indicator = indicator;
    this.bottomLayout = bottomLayout;
    this.viewPager = viewPager;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static IncludeViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a null result leaves id naming this view for the error
      // message. A view that exists but has another type fails instead with ClassCastException at
      // the assignment.
      id = R.id.include_viewpager_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The view with id toolbar is read here as a LinearLayout and stored as bottomLayout. The
      // Toolbar field comes from include_viewpager_toolbar above.
      id = R.id.toolbar;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_linear;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new IncludeViewpagerBinding(rootView, toolbar, indicator, bottomLayout, viewPager,
          contentLayout);
    }
    // Example: if magic_indicator is absent, the toolbar lookup has already succeeded and id still
    // equals R.id.magic_indicator. The message then carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
