/*
 * Wraps the dialog_toeditinformation layout, a RelativeLayout root with four TextViews, in a typed
 * holder. The inflate overloads inflate the layout and call bind. bind looks up tv_cancel,
 * tv_confirm, tv_content and tv_title in that order into actionText, fieldOneText, fieldTwoText
 * and titleText. It returns a holder only when all four are found.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class DialogToeditinformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds tv_cancel.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Holds tv_confirm.
   */
  @NonNull
  public final TextView fieldOneText;

  /**
   * Holds tv_content.
   */
  @NonNull
  public final TextView fieldTwoText;

  /**
   * Holds tv_title.
   */
  @NonNull
  public final TextView titleText;

  private DialogToeditinformationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionText, @NonNull TextView fieldOneText, @NonNull TextView fieldTwoText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.fieldOneText = fieldOneText;
    this.fieldTwoText = fieldTwoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToeditinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToeditinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives layout params suited to it;
    // attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.dialog_toeditinformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToeditinformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup must succeed before the next runs; if tv_content is missing, tv_title is never
      // tried and the message names tv_content.
      id = R.id.tv_cancel;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView fieldOneText = rootView.findViewById(id);
      if (fieldOneText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView fieldTwoText = rootView.findViewById(id);
      if (fieldTwoText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogToeditinformationBinding((RelativeLayout) rootView, actionText, fieldOneText,
          fieldTwoText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
