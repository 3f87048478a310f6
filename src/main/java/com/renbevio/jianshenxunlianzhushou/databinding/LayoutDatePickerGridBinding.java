/*
 * Binds a layout whose root is a LinearLayout and exposes seven of its child views, among them a
 * grid, a view flipper, a date picker and two switches, as final non-null fields. Both inflate
 * overloads end in bind, which finds every child by id in a fixed order and calls the private
 * constructor only when all seven are present, so a returned object never holds a null field.
 * Callers place getRoot on screen and reach the widgets through the public fields.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * startSwitch and endSwitch share a type, so swapping them in the constructor call would still
   * compile; bind passes startSwitch as the fifth child and endSwitch as the seventh.
   */
  @NonNull
  public final Switch startSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch endSwitch;

  /**
   * Private, so bind is the only way to build one and every field comes from a lookup that was
   * checked there.
   */
  private LayoutDatePickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull Switch startSwitch, @NonNull DatePicker datePicker,
      @NonNull Switch endSwitch) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.startSwitch = startSwitch;
    this.datePicker = datePicker;
    this.endSwitch = endSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params for the root without
    // adding it; the add is done just below, so the layout's own root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(2131493273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerGridBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id left at the failing id; e.g. if
    // the grid is found but the flipper is not, id stays at the flipper's id and control jumps to
    // the exception.
    missingId: {
      id = 2131296889;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297961;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297969;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298093;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298329;
      Switch startSwitch = ViewBindings.findChildViewById(rootView, id);
      if (startSwitch == null) {
        break missingId;
      }

      id = 2131298823;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298879;
      Switch endSwitch = ViewBindings.findChildViewById(rootView, id);
      if (endSwitch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // after all children were found.
      return new LayoutDatePickerGridBinding((LinearLayout) rootView, gridView, viewFlipper,
          imageView, frameLayout, startSwitch, datePicker, endSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
