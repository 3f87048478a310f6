/*
 * Binds an inflated control-panel layout to typed references for its eighteen named child widgets,
 * from a view flipper and date and time pickers to switches, toggle buttons, radio buttons and
 * table layouts. Callers either use one of the two inflate overloads, which both end in bind, or
 * call bind on a view they already hold. bind looks up every child in a fixed order and builds the
 * instance only when all are present, so each public field is non-null once an instance exists.
 * getRoot hands back the layout's top LinearLayout.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * which only bind calls.
 */
public final class LayoutControlPanel2Binding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot as the ViewBinding
   * interface expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Stores the references without checking them, because bind has already rejected any null lookup
   * before calling this.
   */
  private LayoutControlPanel2Binding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout firstLinearLayout,
      @NonNull ImageView imageView, @NonNull Switch firstSwitch,
      @NonNull RatingBar ratingBar, @NonNull RadioButton firstRadioButton,
      @NonNull Button firstButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull DatePicker datePicker,
      @NonNull TimePicker firstTimePicker, @NonNull Switch secondSwitch,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout firstTableLayout, @NonNull Button secondButton,
      @NonNull TableLayout secondTableLayout, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstLinearLayout = firstLinearLayout;
    this.imageView = imageView;
    this.firstSwitch = firstSwitch;
    this.ratingBar = ratingBar;
    this.firstRadioButton = firstRadioButton;
    this.firstButton = firstButton;
    this.secondLinearLayout = secondLinearLayout;
    this.firstToggleButton = firstToggleButton;
    this.datePicker = datePicker;
    this.firstTimePicker = firstTimePicker;
    this.secondSwitch = secondSwitch;
    this.secondTimePicker = secondTimePicker;
    this.secondToggleButton = secondToggleButton;
    this.firstTableLayout = firstTableLayout;
    this.secondButton = secondButton;
    this.secondTableLayout = secondTableLayout;
    this.secondRadioButton = secondRadioButton;
  }

  /**
   * Returns the same LinearLayout that bind received, so attaching it to a parent or setting it as
   * content shows the whole panel.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is attached nowhere, so the
   * caller must add it to a view tree.
   */
  @NonNull
  public static LayoutControlPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is then
   * called on it.
   */
  @NonNull
  public static LayoutControlPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view itself rather than parent, which bind
    // needs as its root, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(2131493315, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the panel's own LinearLayout as the view passed to bind even
      // when it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child, and ClassCastException if rootView
   * is not a LinearLayout because of the cast before construction.
   */
  @NonNull
  public static LayoutControlPanel2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // and falling through to the end means every child was found.
    missingId: {
      id = 2131296636;
      // The search runs over rootView's descendants, so a matching view elsewhere in the window is
      // not picked up.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // If the flipper was found but this LinearLayout is missing, the break leaves id at this
      // value, the exception names this resource, and the remaining sixteen lookups never run.
      id = 2131296765;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131296804;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296947;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131296952;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297114;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131297998;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131298123;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131298125;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131298181;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298188;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131298486;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131298512;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131298596;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131298764;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131298779;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131298804;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // As the last lookup, its position only decides which missing view is reported when several
      // are absent, not whether bind succeeds.
      id = 2131298903;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, and the arguments must follow
      // the constructor's parameter order.
      return new LayoutControlPanel2Binding((LinearLayout) rootView, viewFlipper,
          firstLinearLayout, imageView, firstSwitch,
          ratingBar, firstRadioButton, firstButton, secondLinearLayout,
          firstToggleButton, datePicker, firstTimePicker, secondSwitch,
          secondTimePicker, secondToggleButton, firstTableLayout,
          secondButton, secondTableLayout, secondRadioButton);
    }
    // getResourceName turns the ID into its full resource name for the message, and throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
