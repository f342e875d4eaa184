/*
 * Wraps the dialog_privacy layout, a LinearLayoutCompat root with three TextViews and a divider
 * View, in a typed holder. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves confirm, divider, tv_back and tv_title in that order and throws for the first one
 * absent.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Bound to tv_back.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Bound to the view with ID confirm.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Typed as a plain View, so any view class with ID divider satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  /**
   * Bound to tv_title.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Arguments come in lookup order (confirm, divider, tv_back, tv_title), which differs from the
   * field order above.
   */
  private DialogPrivacyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView contentText,
      @NonNull View dividerView, @NonNull TextView actionText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.contentText = contentText;
    this.dividerView = dividerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If confirm is missing, the break happens before divider is tried, and the message names
      // confirm.
      id = R.id.confirm;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.divider;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, or it throws
      // ClassCastException.
      return new DialogPrivacyBinding((LinearLayoutCompat) rootView, contentText, dividerView,
          actionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
