/*
 * Gives typed access to the seventeen required child views of the widget_showcase_two layout,
 * whose root is a LinearLayout. Both inflate methods build the hierarchy and delegate to bind,
 * which may also be called on a root inflated elsewhere. bind resolves ids one by one in a fixed
 * order and calls the private constructor only once every lookup is non-null; otherwise it throws
 * a NullPointerException carrying the resource name of the first missing id.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * An instance never changes: every reference, root included, is final and set once, and no view
 * state is copied here.
 */
public final class WidgetShowcaseTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, non-null for any binding returned by bind, since bind rejects a
   * null lookup before construction.
   */
  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TimePicker alarmTime;

  @NonNull
  public final TimePicker reminderTime;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final TimePicker startTime;

  @NonNull
  public final DatePicker birthDate;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TimePicker endTime;

  /**
   * Four TimePickers, three DatePickers, two Switches and two SeekBars share types, so only
   * argument position ties each view to its field; reordering parameters here or in the call in
   * bind would compile and bind the wrong views.
   */
  private WidgetShowcaseTwoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar scoreBar,
      @NonNull SeekBar volumeSeek, @NonNull DatePicker startDate, @NonNull Switch enableSwitch,
      @NonNull Switch notifySwitch, @NonNull TimePicker alarmTime,
      @NonNull TimePicker reminderTime, @NonNull DatePicker endDate, @NonNull Button confirmButton,
      @NonNull FrameLayout bannerFrame, @NonNull TimePicker startTime,
      @NonNull DatePicker birthDate, @NonNull Spinner modeSpinner,
      @NonNull RelativeLayout overlayLayout, @NonNull SeekBar brightnessSeek,
      @NonNull ViewFlipper pageFlipper, @NonNull TimePicker endTime) {
    this.rootView = rootView;
    this.scoreBar = scoreBar;
    this.volumeSeek = volumeSeek;
    this.startDate = startDate;
    this.enableSwitch = enableSwitch;
    this.notifySwitch = notifySwitch;
    this.alarmTime = alarmTime;
    this.reminderTime = reminderTime;
    this.endDate = endDate;
    this.confirmButton = confirmButton;
    this.bannerFrame = bannerFrame;
    this.startTime = startTime;
    this.birthDate = birthDate;
    this.modeSpinner = modeSpinner;
    this.overlayLayout = overlayLayout;
    this.brightnessSeek = brightnessSeek;
    this.pageFlipper = pageFlipper;
    this.endTime = endTime;
  }

  /**
   * The root is the view to place on screen; all fields point into its subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static WidgetShowcaseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for LayoutParams; attachToRoot stays false so the call returns the
    // inflated LinearLayout itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.widget_showcase_two, parent, false);
    // addView runs before bind, so if a view is missing the root is already in parent when the
    // exception is thrown; a null parent with true throws here instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants hold all seventeen ids; another root class
   * fails the cast in the return.
   */
  @NonNull
  public static WidgetShowcaseTwoBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception path can name the failing id.
    int id;
    missingId: {
      // Order matters for reporting: with volume_seek and end_time both absent, the break comes at
      // volume_seek and the later ids are never looked up.
      id = R.id.score_bar;
      // Null for an absent id; a view of another class under this id throws ClassCastException on
      // assignment rather than the NullPointerException below.
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.volume_seek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.start_date;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.alarm_time;
      TimePicker alarmTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmTime == null) {
        break missingId;
      }

      id = R.id.reminder_time;
      TimePicker reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.end_date;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.banner_frame;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.start_time;
      TimePicker startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.birth_date;
      DatePicker birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.brightness_seek;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      // Final lookup; past this check every local is non-null.
      id = R.id.end_time;
      TimePicker endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // Each position here must line up with the constructor's parameters.
      return new WidgetShowcaseTwoBinding((LinearLayout) rootView, scoreBar, volumeSeek, startDate,
          enableSwitch, notifySwitch, alarmTime, reminderTime, endDate, confirmButton, bannerFrame,
          startTime, birthDate, modeSpinner, overlayLayout, brightnessSeek, pageFlipper, endTime);
    }
    // Reached only through a break. With end_time missing, the message ends in
    // "com.renbevio.jianshenxunlianzhushou:id/end_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
