/*
 * Binds the item_handout layout into a CardView root plus four TextViews. bind looks up
 * tv_created, tv_download, tv_number and tv_title in that order and assigns them to textFirst
 * through textFourth. The inflate overloads produce the tree and delegate to bind.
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

public final class ItemHandoutBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * All four arguments share the TextView type, so the compiler cannot catch a reordering between
   * this signature and the call in bind.
   */
  private ItemHandoutBinding(@NonNull CardView root, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth) {
    this.root = root;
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
  public static ItemHandoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHandoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params resolve against it. Returning the item
    // root, rather than the parent, depends on attachToRoot being false.
    View root = inflater.inflate(R.layout.item_handout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHandoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so the break can report exactly which view was
      // missing.
      id = R.id.tv_created;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      // With all four ids present, the tv_title view becomes textFourth and the cast root becomes
      // what getRoot() returns.
      return new ItemHandoutBinding((CardView) rootView, textFirst, textSecond, textThird,
          textFourth);
    }
    // getResourceName turns the int id into its full resource name for the message.
    // NullPointerException is unchecked, so callers of bind need no try block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
