/*
 * Binds a LinearLayout-rooted layout to a time picker, a seek bar, a text view, a toggle button
 * and a nested LinearLayout. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then pass the root to bind. bind finds the five children by
 * ID in a fixed order and builds the binding only when all are found; otherwise it throws with the
 * name of the first absent ID. The fields are final, so a binding always refers to the views it
 * was built from.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerSeekBarBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is distinct from the nested linearLayout field, which is a
   * child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind constructs this class, after confirming every view exists.
   */
  private TimePickerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; with attachToRoot false, inflate
    // returns the inflated root itself.
    View root = inflater.inflate(2131493306, parent, false);
    // Attaching after inflation makes addView throw a NullPointerException if parent is null while
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects all five lookups; a null result breaks out with id on the failed
    // lookup, and the remaining lookups are skipped.
    missingId: {
      id = 2131296919;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131296924;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297091;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298276;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298419;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TimePickerSeekBarBinding((LinearLayout) rootView, linearLayout, seekBar,
          textView, timePicker, toggleButton);
    }
    // The resource name of the failed ID goes into the exception message, e.g. the seek bar's ID
    // name if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
