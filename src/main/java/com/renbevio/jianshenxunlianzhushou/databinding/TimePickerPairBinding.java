/*
 * Binds a LinearLayout-rooted layout to two time pickers and a radio button. inflate inflates the
 * layout and, if asked, adds it to the given parent, then calls bind, which resolves the three
 * children by ID and throws if any is absent.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker startTimePicker;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private TimePickerPairBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker endTimePicker, @NonNull RadioButton radioButton,
      @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.endTimePicker = endTimePicker;
    this.radioButton = radioButton;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout's root view, which bind
    // needs.
    View root = inflater.inflate(2131493309, parent, false);
    // parent must be non-null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPairBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id names the view that was not
    // found.
    missingId: {
      id = 2131296311;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131296340;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131296918;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new TimePickerPairBinding((LinearLayout) rootView, endTimePicker,
          radioButton, startTimePicker);
    }
    // The thrown NullPointerException names the missing view by resource name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
