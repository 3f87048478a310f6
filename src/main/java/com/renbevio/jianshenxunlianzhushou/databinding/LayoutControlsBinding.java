/*
 * Holds typed references to fourteen child views inside a LinearLayout root, mostly input
 * controls: radio buttons, a toggle button, seek bars, switches, rating bars, a time picker and
 * check boxes, plus a frame layout. Callers get an instance only through inflate or bind. Inflate
 * creates the view tree and passes it to bind, which looks up the children one by one by id. The
 * binding is built only when all fourteen are found, so code holding a binding can use every field
 * without null checks.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final Switch switchThree;

  /**
   * Private and called only from bind, after every argument has passed its null check.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOne, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBarOne, @NonNull Switch switchOne, @NonNull RatingBar ratingBarOne,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBarTwo, @NonNull SeekBar seekBarTwo,
      @NonNull CheckBox checkBoxOne, @NonNull Switch switchTwo, @NonNull RadioButton radioTwo,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBoxTwo,
      @NonNull Switch switchThree) {
    this.rootView = rootView;
    this.radioOne = radioOne;
    this.toggleButton = toggleButton;
    this.seekBarOne = seekBarOne;
    this.switchOne = switchOne;
    this.ratingBarOne = ratingBarOne;
    this.timePicker = timePicker;
    this.ratingBarTwo = ratingBarTwo;
    this.seekBarTwo = seekBarTwo;
    this.checkBoxOne = checkBoxOne;
    this.switchTwo = switchTwo;
    this.radioTwo = radioTwo;
    this.frameLayout = frameLayout;
    this.checkBoxTwo = checkBoxTwo;
    this.switchThree = switchThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the overload below neither attaches the root nor derives
    // its layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Inflating with false returns the new root itself, which
    // bind needs as its argument, while a non-null parent still supplies layout params.
    View root = inflater.inflate(2131493267, parent, false);
    if (attachToParent) {
      // Manual attach: the parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The fourteen lookups run in field order, and id is set before each one, so a break leaves id
    // naming the missing view. For example, if seek_bar_two (eighth) and switch_three (fourteenth)
    // are both absent, control breaks at seek_bar_two and the later checks never run.
    missingId: {
      id = R.id.radio_one;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_one;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.switch_one;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.rating_bar_one;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_two;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.seek_bar_two;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.check_box_one;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.switch_two;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.radio_two;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.check_box_two;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.switch_three;
      Switch switchThree = ViewBindings.findChildViewById(rootView, id);
      if (switchThree == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root view is not a LinearLayout.
      return new LayoutControlsBinding((LinearLayout) rootView, radioOne,
          toggleButton, seekBarOne, switchOne, ratingBarOne, timePicker, ratingBarTwo, seekBarTwo,
          checkBoxOne, switchTwo, radioTwo, frameLayout, checkBoxTwo, switchThree);
    }
    // getResourceName gives the full package:type/entry name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids fails here, at bind time, instead of later on a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
