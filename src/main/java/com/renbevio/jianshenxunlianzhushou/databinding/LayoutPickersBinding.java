/*
 * Collects eighteen required widgets of a single inflated layout into typed final fields,
 * including date and time pickers, nested layouts and several bars. Creation flows from either
 * inflate method into bind, or straight into bind for a tree inflated elsewhere. bind looks up
 * each child by resource id under the root and throws on the first one absent. Because the
 * constructor is private and reached only after every lookup succeeds, a binding never holds a
 * null view.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The layout has two views each of FrameLayout, RelativeLayout, ImageView and ProgressBar. Fields
 * of the same type differ only by the id used in bind, so swapping two of those ids still compiles
 * but binds the wrong view.
 */
public final class LayoutPickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A child LinearLayout found by id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SeekBar secondSeek;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Typed as a plain TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView digitalClock;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Arguments follow field declaration order, which differs from the lookup order in bind; match
   * them by name when editing.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText secondEditText,
      @NonNull FrameLayout secondFrameLayout, @NonNull ImageView secondImageView,
      @NonNull SeekBar secondSeek, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ImageView thirdImageView, @NonNull ProgressBar thirdProgressBar,
      @NonNull RadioButton thirdRadioButton, @NonNull Switch toggleSwitch,
      @NonNull TextView digitalClock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondEditText = secondEditText;
    this.secondFrameLayout = secondFrameLayout;
    this.secondImageView = secondImageView;
    this.secondSeek = secondSeek;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdImageView = thirdImageView;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdRadioButton = thirdRadioButton;
    this.toggleSwitch = toggleSwitch;
    this.digitalClock = digitalClock;
    this.timePicker = timePicker;
  }

  /**
   * Returns the root LinearLayout, the view to attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root even when attachToParent is false.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; with true the inflater would
    // return parent instead, which bind could not use.
    View root = inflater.inflate(2131493271, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the eighteen children is absent. It throws
   * ClassCastException on the success path if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // id always holds the last id tried, so after a break it names the missing view.
    missingId: {
      // Ids are tried in ascending numeric order. If the switch (2131296660) and the edit text
      // (2131298902) are both missing, only the switch is reported.
      id = 2131296660;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131296855;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131296887;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131296908;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297005;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131297128;
      TextView digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = 2131297155;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297923;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297925;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298185;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298256;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298271;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131298310;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131298331;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131298566;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131298753;
      SeekBar secondSeek = ViewBindings.findChildViewById(rootView, id);
      if (secondSeek == null) {
        break missingId;
      }

      id = 2131298832;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131298902;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Every one of the eighteen lookups succeeded before this point.
      return new LayoutPickersBinding((LinearLayout) rootView, datePicker, frameLayout,
          linearLayout, listView, progressBar, ratingBar, relativeLayout, secondEditText,
          secondFrameLayout, secondImageView, secondSeek, secondRelativeLayout, thirdImageView,
          thirdProgressBar, thirdRadioButton, toggleSwitch, digitalClock, timePicker);
    }
    // Converts the failing numeric id to its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
