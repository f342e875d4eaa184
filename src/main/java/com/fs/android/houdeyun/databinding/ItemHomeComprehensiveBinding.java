/*
 * Binds the item_home_comprehensive layout into a CardView root, an ImageView, a RelativeLayout
 * and four TextViews. Both inflate overloads create the tree and pass its root to bind. bind
 * resolves six child ids in a fixed order and throws a NullPointerException naming the first one
 * it cannot find. Callers then read the public final fields and getRoot() rather than searching
 * the tree again.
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

public final class ItemHomeComprehensiveBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  /**
   * Each public field is set once in the constructor and is final, so it keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout;

  /**
   * textFirst through textFourth take the views whose ids end in name, price, title and watch
   * respectively, per bind.
   */
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  private ItemHomeComprehensiveBinding(@NonNull CardView root, @NonNull ImageView imageView,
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
  public static ItemHomeComprehensiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeComprehensiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null; inflate then has no container to derive
    // layout params from.
    View root = inflater.inflate(R.layout.item_home_comprehensive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeComprehensiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run image, layout, then the four texts. Each null result breaks out with id left
      // on the failing lookup.
      id = R.id.iv_home_comprehensive;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_home_comprehensive_bottom;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_home_comprehensive_name;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_comprehensive_price;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      // Example: if only tv_home_comprehensive_title is absent, four views were found and id is
      // R.id.tv_home_comprehensive_title at the break. The watch lookup is skipped.
      id = R.id.tv_home_comprehensive_title;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.tv_home_comprehensive_watch;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      // The root must be a CardView for this cast. The constructor takes the texts in First to
      // Fourth order, matching the lookups above.
      return new ItemHomeComprehensiveBinding((CardView) rootView, imageView, layout, textFirst,
          textSecond, textThird, textFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
