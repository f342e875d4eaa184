/*
 * Binds the item_home_specialty layout into a CardView root, an ImageView, a RelativeLayout and
 * four TextViews. The inflate overloads create the tree and hand it to bind. bind resolves six ids
 * in a fixed order, stops at the first missing one and throws a NullPointerException carrying its
 * resource name. A successful bind yields final fields that callers reuse instead of further
 * findViewById calls.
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

public final class ItemHomeSpecialtyBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView imageView;

  /**
   * Filled from rl_home_specialty in bind.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Parameter order is imageView, layout, then textFirst through textFourth. bind passes the name,
   * price, title and watch views in that order.
   */
  private ItemHomeSpecialtyBinding(@NonNull CardView root, @NonNull ImageView imageView,
      @NonNull RelativeLayout layout, @NonNull TextView textFirst, @NonNull TextView textSecond,
      @NonNull TextView textThird, @NonNull TextView textFourth) {
    this.root = root;
    this.imageView = imageView;
    this.layout = layout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_specialty, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSpecialtyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_home_specialty;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Like each step, id is assigned before the lookup so a null result reports this id.
      id = R.id.rl_home_specialty;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_home_specialty_name;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_specialty_price;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.tv_home_specialty_title;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      // Example: if only tv_home_specialty_watch is missing, the other five lookups succeeded and
      // the message names tv_home_specialty_watch.
      id = R.id.tv_home_specialty_watch;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type raises ClassCastException instead
      // of the missing-id message.
      return new ItemHomeSpecialtyBinding((CardView) rootView, imageView, layout, textFirst,
          textSecond, textThird, textFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
