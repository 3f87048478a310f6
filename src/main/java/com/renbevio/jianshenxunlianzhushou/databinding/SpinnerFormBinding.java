/*
 * Binds a LinearLayout-rooted form layout holding eleven views: a check box, a date picker, a
 * ViewFlipper, three spinners, two radio buttons, two RelativeLayouts and a ScrollView. The
 * inflate overloads inflate the layout and optionally add it to a parent before handing the root
 * to bind. bind looks up each child by its ID in a fixed order and, only if every one is present,
 * passes them to the private constructor; the first one not found stops the lookup and raises an
 * exception naming it. The resulting fields are final and never change after bind returns.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerFormBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns; the child fields below are all found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * The three spinners, the two radio buttons and the two RelativeLayouts share types, so only the
   * ID each was looked up by in bind tells them apart.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Arguments are grouped by field name, not by the order bind finds them, so matching a field to
   * its ID means reading bind, not this list.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper flipper, @NonNull Spinner firstSpinner,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ScrollView scrollView, @NonNull Spinner secondSpinner,
      @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.flipper = flipper;
    this.firstSpinner = firstSpinner;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondRadioButton = secondRadioButton;
    this.scrollView = scrollView;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: nothing is attached and no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; returning the inflated root
    // instead of the parent depends on attachToRoot being false.
    View root = inflater.inflate(2131493307, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in sequence; a null from any of them breaks out of the block, skipping
    // the rest, with id left on the failed ID.
    missingId: {
      id = 2131296716;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297072;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297083;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297236;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297982;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131298116;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131298149;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131298377;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298487;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131298686;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131298861;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown after all lookups succeeded.
      return new SpinnerFormBinding((LinearLayout) rootView, checkBox, datePicker, flipper,
          firstSpinner, radioButton, relativeLayout, secondRelativeLayout, secondRadioButton,
          scrollView, secondSpinner, thirdSpinner);
    }
    // Reached only through a break, so id is the first ID in lookup order whose view was absent;
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
