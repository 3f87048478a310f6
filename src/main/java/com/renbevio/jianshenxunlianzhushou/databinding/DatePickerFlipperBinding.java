/*
 * Binds the date_picker_flipper layout to typed references. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds the date picker and the view flipper below that
 * root and wraps them, with the root, in one immutable holder. Callers read the two public fields
 * and getRoot, and bind fails fast with an exception if either view is absent.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class DatePickerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper contentFlipper;

  private DatePickerFlipperBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view yet; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.date_picker_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFlipperBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still set to the lookup that failed, so the return below
    // is skipped.
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.contentFlipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root view is not a LinearLayout; the two found
      // views are passed in constructor order.
      return new DatePickerFlipperBinding((LinearLayout) rootView, datePicker, contentFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
