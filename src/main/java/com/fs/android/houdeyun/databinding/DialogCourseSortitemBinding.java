/*
 * Wraps the dialog_course_sortitem layout, whose root is a RadioGroup holding six RadioButtons, in
 * a typed holder. The inflate overloads inflate the layout and call bind. bind finds the buttons
 * hot_asc, hot_desc, price_asc, price_desc, time_asc and time_desc in that order as sortButton1 to
 * sortButton6. It throws for the first one missing.
 */
package com.fs.android.houdeyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fs.android.houdeyun.R;

public final class DialogCourseSortitemBinding implements ViewBinding {
  /**
   * The same RadioGroup object as groupView; getRoot returns it.
   */
  @NonNull
  private final RadioGroup rootGroup;

  @NonNull
  public final RadioButton sortButton1;

  @NonNull
  public final RadioButton sortButton2;

  @NonNull
  public final RadioButton sortButton3;

  @NonNull
  public final RadioButton sortButton4;

  /**
   * Not a separate child but the root itself, cast in bind, so listeners set here act on the whole
   * layout.
   */
  @NonNull
  public final RadioGroup groupView;

  @NonNull
  public final RadioButton sortButton5;

  @NonNull
  public final RadioButton sortButton6;

  /**
   * Parameter order follows the lookup sequence in bind, with groupView placed between sortButton4
   * and sortButton5.
   */
  private DialogCourseSortitemBinding(@NonNull RadioGroup rootGroup,
      @NonNull RadioButton sortButton1, @NonNull RadioButton sortButton2,
      @NonNull RadioButton sortButton3, @NonNull RadioButton sortButton4,
      @NonNull RadioGroup groupView, @NonNull RadioButton sortButton5,
      @NonNull RadioButton sortButton6) {
    this.rootGroup = rootGroup;
    this.sortButton1 = sortButton1;
    this.sortButton2 = sortButton2;
    this.sortButton3 = sortButton3;
    this.sortButton4 = sortButton4;
    this.groupView = groupView;
    this.sortButton5 = sortButton5;
    this.sortButton6 = sortButton6;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootGroup;
  }

  @NonNull
  public static DialogCourseSortitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseSortitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_course_sortitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseSortitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons map by position: hot_asc to sortButton1, hot_desc to 2, price_asc to 3, price_desc
      // to 4, time_asc to 5, time_desc to 6.
      id = R.id.hot_asc;
      RadioButton sortButton1 = rootView.findViewById(id);
      if (sortButton1 == null) {
        break missingId;
      }

      id = R.id.hot_desc;
      RadioButton sortButton2 = rootView.findViewById(id);
      if (sortButton2 == null) {
        break missingId;
      }

      id = R.id.price_asc;
      RadioButton sortButton3 = rootView.findViewById(id);
      if (sortButton3 == null) {
        break missingId;
      }

      id = R.id.price_desc;
      RadioButton sortButton4 = rootView.findViewById(id);
      if (sortButton4 == null) {
        break missingId;
      }

      // No lookup here: the root view is reused, so this step cannot fail by a missing ID; it
      // fails with ClassCastException if the root is not a RadioGroup.
      RadioGroup groupView = (RadioGroup) rootView;

      id = R.id.time_asc;
      RadioButton sortButton5 = rootView.findViewById(id);
      if (sortButton5 == null) {
        break missingId;
      }

      id = R.id.time_desc;
      RadioButton sortButton6 = rootView.findViewById(id);
      if (sortButton6 == null) {
        break missingId;
      }

      // rootView is cast twice, giving rootGroup and groupView the same instance.
      return new DialogCourseSortitemBinding((RadioGroup) rootView, sortButton1, sortButton2,
          sortButton3, sortButton4, groupView, sortButton5, sortButton6);
    }
    // id holds the last ID tried, which is the first one found missing, so the message names
    // exactly that button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
