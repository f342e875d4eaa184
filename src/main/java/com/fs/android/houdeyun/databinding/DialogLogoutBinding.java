/*
 * Wraps the dialog_logout layout in a typed holder with a CardView root and three TextViews. The
 * inflate overloads inflate the layout and then call bind. bind resolves tv_cancel, tv_confirm and
 * tv_content, in that order, into actionText, contentText and titleText. It throws on the first ID
 * it cannot find.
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

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the view with ID tv_cancel.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Holds the view with ID tv_confirm.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Holds the view with ID tv_content.
   */
  @NonNull
  public final TextView titleText;

  private DialogLogoutBinding(@NonNull CardView rootView, @NonNull TextView actionText,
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
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the view is added to it below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming the missing view, skipping the constructor.
    missingId: {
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

      return new DialogLogoutBinding((CardView) rootView, actionText, contentText, titleText);
    }
    // Converts the ID to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
