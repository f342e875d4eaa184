/*
 * Binds the item_focus layout into a CardView root, an ImageView and four TextViews held as public
 * final fields. The two inflate overloads create the tree and delegate to bind. bind resolves
 * iv_thumb, tv_cancel, tv_course_number, tv_focus_number and tv_name in that order and throws at
 * the first missing one.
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

public final class ItemFocusBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final ImageView imageView;

  /**
   * Fields are declared First, Fourth, Second, Third, but bind fills them in numeric order;
   * textFourth holds tv_name.
   */
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Arguments bind positionally: imageView, then textFirst through textFourth. Swapping two
   * TextView arguments still compiles but points the fields at the wrong views.
   */
  private ItemFocusBinding(@NonNull CardView root, @NonNull ImageView imageView,
      @NonNull TextView textFirst, @NonNull TextView textSecond, @NonNull TextView textThird,
      @NonNull TextView textFourth) {
    this.root = root;
    this.imageView = imageView;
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
  public static ItemFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so it never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_thumb;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.tv_course_number;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      // Example: if tv_focus_number is missing, the three earlier lookups have succeeded and id
      // equals R.id.tv_focus_number when break runs. tv_name is never looked up.
      id = R.id.tv_focus_number;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      // Runs once all five lookups have returned non-null views; a non-CardView root fails here
      // with ClassCastException.
      return new ItemFocusBinding((CardView) rootView, imageView, textFirst, textSecond, textThird,
          textFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
