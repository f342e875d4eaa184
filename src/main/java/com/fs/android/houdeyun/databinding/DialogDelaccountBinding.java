/*
 * Wraps the dialog_delaccount layout, a CardView root with three TextViews, in a typed holder. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up tv_cancel,
 * tv_confirm and tv_content in that order and builds the holder only when all three are present.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class DialogDelaccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound to tv_cancel.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Bound to tv_confirm.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Bound to tv_content.
   */
  @NonNull
  public final TextView titleText;

  private DialogDelaccountBinding(@NonNull CardView rootView, @NonNull TextView actionText,
      @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dialog_delaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelaccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first ID not found ends the block, so one missing view is reported per call.
      id = R.id.tv_cancel;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a CardView.
      return new DialogDelaccountBinding((CardView) rootView, actionText, contentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
