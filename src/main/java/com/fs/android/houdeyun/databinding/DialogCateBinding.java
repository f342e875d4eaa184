/*
 * Wraps the dialog_cate layout, a LinearLayout root holding two RecyclerViews and two TextViews,
 * in a typed holder. The inflate overloads inflate the layout and delegate to bind. bind looks up
 * each child by ID in a fixed order and either returns a holder with all four or throws for the
 * first one it cannot find.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class DialogCateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments follow the order in which bind finds the views, not the order of the field
   * declarations, so a caller must match them by type and position.
   */
  private DialogCateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRecyclerView, @NonNull RecyclerView subCategoryRecyclerView,
      @NonNull TextView actionText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.categoryRecyclerView = categoryRecyclerView;
    this.subCategoryRecyclerView = subCategoryRecyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recyclerView1, recyclerView2, tv_confirm, tv_second_title. If recyclerView2 is
    // missing, id stays at recyclerView2 and the message names it, even if later IDs are also
    // missing.
    missingId: {
      id = R.id.recyclerView1;
      RecyclerView categoryRecyclerView = rootView.findViewById(id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView subCategoryRecyclerView = rootView.findViewById(id);
      if (subCategoryRecyclerView == null) {
        break missingId;
      }

      // tv_confirm is exposed as actionText and tv_second_title as titleText.
      id = R.id.tv_confirm;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast requires the layout's root to
      // be a LinearLayout.
      return new DialogCateBinding((LinearLayout) rootView, categoryRecyclerView,
          subCategoryRecyclerView, actionText, titleText);
    }
    // The failure is a NullPointerException naming the resource, never a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
