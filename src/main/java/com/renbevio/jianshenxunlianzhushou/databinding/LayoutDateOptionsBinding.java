/*
 * Holds typed references to seven child views of one inflated layout whose root is a LinearLayout.
 * Instances come only from bind, reached directly or through either inflate overload. bind looks
 * up each child by resource id in a fixed order and fails with a NullPointerException naming the
 * first id not found. Once built, every field is fixed and non-null, and getRoot returns the same
 * root the lookups searched.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutDateOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner periodSpinner;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final ToggleButton altToggle;

  /**
   * Private, so only bind can build an instance, and only after every view has been found.
   */
  private LayoutDateOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner periodSpinner, @NonNull DatePicker startDatePicker,
      @NonNull ToggleButton modeToggle, @NonNull ScrollView contentScroll,
      @NonNull RadioButton choiceRadio, @NonNull FrameLayout detailFrame,
      @NonNull ToggleButton altToggle) {
    this.rootView = rootView;
    this.periodSpinner = periodSpinner;
    this.startDatePicker = startDatePicker;
    this.modeToggle = modeToggle;
    this.contentScroll = contentScroll;
    this.choiceRadio = choiceRadio;
    this.detailFrame = detailFrame;
    this.altToggle = altToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given. The parent still supplies layout params, and
    // inflate then returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(2131493324, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id holding the first view
    // not found, and later views are never searched.
    missingId: {
      id = R.id.periodSpinner;
      Spinner periodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (periodSpinner == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.detailFrame;
      FrameLayout detailFrame = ViewBindings.findChildViewById(rootView, id);
      if (detailFrame == null) {
        break missingId;
      }

      id = R.id.altToggle;
      ToggleButton altToggle = ViewBindings.findChildViewById(rootView, id);
      if (altToggle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout.
      return new LayoutDateOptionsBinding((LinearLayout) rootView, periodSpinner,
          startDatePicker, modeToggle, contentScroll, choiceRadio, detailFrame, altToggle);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing
    // altToggle is reported after six lookups succeeded, with a name ending in altToggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
