/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to thirteen of its child
 * views, each found by resource id. Both inflate overloads end in bind, and callers can also call
 * bind directly on a view they already have. bind looks up the views one by one in a fixed order.
 * It throws a NullPointerException naming the first id it cannot find, so an instance only exists
 * when every field is non-null. The references are final, and getRoot hands the root view back to
 * whoever places it on screen.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControls3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   * Arguments must match the fields by position: the two Switches and the two TimePickers share
   * types, so swapping them would still compile.
   */
  private LayoutControls3Binding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull TimePicker firstTimePicker, @NonNull ScrollView scrollView,
      @NonNull Switch secondSwitch, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.firstTimePicker = firstTimePicker;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControls3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached and without layout params from any
    // container; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControls3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done on the
    // next line instead, because inflate with attach true returns the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(2131493296, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControls3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was
    // missing. For example, if the switch and progress bar are found but the seek bar is not, the
    // third check breaks, the later ten lookups never run, and the message names the seek bar's
    // id.
    missingId: {
      id = 2131296646;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131296695;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296740;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297016;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298035;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131298171;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298255;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131298354;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298664;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298726;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131298810;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298815;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298900;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all thirteen children were found.
      return new LayoutControls3Binding((LinearLayout) rootView, firstSwitch,
          progressBar, seekBar, radioButton, firstTimePicker,
          scrollView, secondSwitch, toggleButton, spinner,
          secondTimePicker, relativeLayout, ratingBar, imageView);
    }
    // Reached only through a break. getResourceName turns the stored int id into its readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
