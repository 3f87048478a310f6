/*
 * Holds typed references to seven views inside a LinearLayout root: three Switches, a DatePicker,
 * a Spinner and two Buttons. Callers get an instance through inflate, which inflates the layout
 * and optionally attaches it, or by passing an existing view to bind. bind checks each child in
 * turn and throws on the first missing one, so every public field of a built binding is set.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSwitchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Private so that only bind can build an instance. The three Switch and two Button parameters
   * are told apart only by position, so their order must match bind's call.
   */
  private LayoutSwitchesBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull DatePicker datePicker,
      @NonNull Switch secondSwitch, @NonNull Spinner spinner,
      @NonNull Switch thirdSwitch, @NonNull Button firstButton,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.datePicker = datePicker;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.thirdSwitch = thirdSwitch;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned root as the layout's
    // own LinearLayout, which bind then casts.
    View root = inflater.inflate(2131493295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each id is written before its lookup, so breaking out leaves the missing view's id behind.
    // For example, if the first switch and date picker are found but the second switch is missing,
    // the message names the second switch's id and the spinner, third switch and buttons are never
    // looked up.
    missingId: {
      id = 2131297022;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131297126;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297164;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131297908;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298702;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = 2131298761;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131298836;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; a root that is not a LinearLayout
      // fails at this cast.
      return new LayoutSwitchesBinding((LinearLayout) rootView, firstSwitch,
          datePicker, secondSwitch, spinner, thirdSwitch,
          firstButton, secondButton);
    }
    // Builds the error text from the resource name of whichever id the failed check left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
