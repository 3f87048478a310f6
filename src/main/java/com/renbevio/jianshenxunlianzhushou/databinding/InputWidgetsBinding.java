/*
 * Gives typed access to eighteen child views of one layout whose root is a LinearLayout, so
 * callers reach its date, time, rating, text, image and container widgets without their own
 * lookups. A caller either calls inflate, which inflates the layout resource and passes the new
 * root to bind, or calls bind on a view it already holds. bind looks up each child by ID in a
 * fixed order, stops at the first one not found and throws; only when all are found does it build
 * an instance. The fields are final and set once in the private constructor, so an instance keeps
 * pointing at the same views for its whole life.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputWidgetsBinding implements ViewBinding {
  /**
   * The layout's root, handed back by getRoot; bind's cast fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ViewFlipper flipperMain;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final ImageView imagePrimary;

  @NonNull
  public final ImageView imageSecondary;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchActive;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final TimePicker timePickerThird;

  /**
   * Private, so instances come only from bind, which passes only views it has already found to be
   * non-null.
   */
  private InputWidgetsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull EditText editInput, @NonNull ViewFlipper flipperMain,
      @NonNull ViewFlipper flipperSecondary, @NonNull FrameLayout frameContent,
      @NonNull GridView gridList, @NonNull ImageView imagePrimary, @NonNull ImageView imageSecondary,
      @NonNull LinearLayout linearFooter, @NonNull RadioButton radioOption,
      @NonNull RatingBar ratingPrimary, @NonNull RatingBar ratingSecondary,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchActive,
      @NonNull TextView textLabel, @NonNull TimePicker timePickerEnd,
      @NonNull TimePicker timePickerStart, @NonNull TimePicker timePickerThird) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editInput = editInput;
    this.flipperMain = flipperMain;
    this.flipperSecondary = flipperSecondary;
    this.frameContent = frameContent;
    this.gridList = gridList;
    this.imagePrimary = imagePrimary;
    this.imageSecondary = imageSecondary;
    this.linearFooter = linearFooter;
    this.radioOption = radioOption;
    this.ratingPrimary = ratingPrimary;
    this.ratingSecondary = ratingSecondary;
    this.relativeLayout = relativeLayout;
    this.switchActive = switchActive;
    this.textLabel = textLabel;
    this.timePickerEnd = timePickerEnd;
    this.timePickerStart = timePickerStart;
    this.timePickerThird = timePickerThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when a parent is given, so the parent only supplies layout params and
    // inflate returns the new root rather than the parent; attaching happens separately below.
    View root = inflater.inflate(2131493328, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static InputWidgetsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the lookup of the resource name below; the
    // block's last step returns, so that code runs only when a view is missing.
    missingId: {
      id = 2131296974;
      // Lookups run in ascending ID order, so the error names the first missing view in that
      // order: if both this rating bar and the date picker are absent, the message names this
      // rating bar's ID.
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = 2131297001;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297013;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = 2131297015;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = 2131297020;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = 2131297933;
      Switch switchActive = ViewBindings.findChildViewById(rootView, id);
      if (switchActive == null) {
        break missingId;
      }

      id = 2131297963;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131298034;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298157;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131298167;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = 2131298280;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = 2131298374;
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      id = 2131298375;
      ImageView imagePrimary = ViewBindings.findChildViewById(rootView, id);
      if (imagePrimary == null) {
        break missingId;
      }

      id = 2131298416;
      ImageView imageSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageSecondary == null) {
        break missingId;
      }

      id = 2131298557;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = 2131298652;
      TimePicker timePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThird == null) {
        break missingId;
      }

      id = 2131298818;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = 2131298855;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      // Three TimePickers, two RatingBars, two ViewFlippers and two ImageViews share types, so a
      // swapped argument here would compile; the order must match the constructor's parameter
      // list. A root that is not a LinearLayout throws ClassCastException here, after every child
      // was found.
      return new InputWidgetsBinding((LinearLayout) rootView, datePicker, editInput, flipperMain,
          flipperSecondary, frameContent, gridList, imagePrimary, imageSecondary, linearFooter,
          radioOption, ratingPrimary, ratingSecondary, relativeLayout, switchActive, textLabel,
          timePickerEnd, timePickerStart, timePickerThird);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
