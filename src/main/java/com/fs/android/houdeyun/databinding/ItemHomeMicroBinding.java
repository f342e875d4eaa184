/*
 * Binds the item_home_micro layout into a CardView root, an ImageView and two TextViews. inflate
 * builds the tree, and bind resolves iv_home_micro, tv_home_micro_name and tv_home_micro_title in
 * that order, throwing at the first absent id.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class ItemHomeMicroBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * textFirst gets the name view and textSecond the title view. Both are TextView, so passing them
   * in the other order would compile unnoticed.
   */
  private ItemHomeMicroBinding(@NonNull CardView root, @NonNull ImageView imageView,
      @NonNull TextView textFirst, @NonNull TextView textSecond) {
    this.root = root;
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeMicroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card itself; the addView below attaches it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_micro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMicroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_home_micro is missing, the break happens before any text lookup and the message
      // names iv_home_micro.
      id = R.id.iv_home_micro;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_home_micro_name;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_micro_title;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      // A ClassCastException here means the root is not a CardView; that case bypasses the
      // missing-id message.
      return new ItemHomeMicroBinding((CardView) rootView, imageView, textFirst, textSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
