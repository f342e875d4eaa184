/*
 * Binds the item_collect layout into one object holding its CardView root, an ImageView, a
 * RelativeLayout and three TextViews. inflate builds the view tree and hands it to bind. bind
 * looks up the five children by id in a fixed order and stops at the first one absent. Callers
 * then read the public final fields instead of calling findViewById again.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout;

  /**
   * textFirst, textSecond and textThird receive tv_cancel, tv_created and tv_title respectively,
   * as assigned in bind.
   */
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  private ItemCollectBinding(@NonNull CardView root, @NonNull ImageView imageView,
      @NonNull RelativeLayout layout, @NonNull TextView textFirst, @NonNull TextView textSecond,
      @NonNull TextView textThird) {
    this.root = root;
    this.imageView = imageView;
    this.layout = layout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, after inflation
      // has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_thumb;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The RelativeLayout uses rl_home_comprehensive_bottom, an id that
      // ItemHomeComprehensiveBinding also binds. findViewById searches only this view and its
      // descendants, so the two bindings resolve their own copies.
      id = R.id.rl_home_comprehensive_bottom;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      // Worked case: if tv_cancel is found but tv_created is not, id is R.id.tv_created at the
      // break. The message then ends with that resource name, and tv_title is never looked up.
      id = R.id.tv_created;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      // Reached once all five lookups return views. The root cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemCollectBinding((CardView) rootView, imageView, layout, textFirst, textSecond,
          textThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
