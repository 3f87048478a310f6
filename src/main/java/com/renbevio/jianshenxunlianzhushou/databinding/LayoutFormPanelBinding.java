/*
 * Gives typed, non-null access to fourteen child views of a form-like layout rooted in a
 * LinearLayout, among them two spinners, three view flippers, an edit text and a table. Callers
 * obtain an instance by inflating the layout or by passing an already inflated root to bind. bind
 * checks the children one at a time in the order the fields are declared, and either builds the
 * binding with all of them or throws before any instance exists. Nothing is cached between calls;
 * each bind call searches the tree again and returns a new object.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutFormPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ViewFlipper mediaFlipper;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper pagerFlipper;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ViewFlipper stepFlipper;

  /**
   * Reachable only from bind, which passes views it has already null-checked.
   */
  private LayoutFormPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewImage, @NonNull ViewFlipper mediaFlipper,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull CheckBox agreeCheckBox, @NonNull FrameLayout contentFrame,
      @NonNull DatePicker datePicker, @NonNull Spinner categorySpinner,
      @NonNull Spinner unitSpinner, @NonNull Switch enableSwitch, @NonNull EditText inputText,
      @NonNull ViewFlipper pagerFlipper, @NonNull TableLayout summaryTable,
      @NonNull ViewFlipper stepFlipper) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.mediaFlipper = mediaFlipper;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.agreeCheckBox = agreeCheckBox;
    this.contentFrame = contentFrame;
    this.datePicker = datePicker;
    this.categorySpinner = categorySpinner;
    this.unitSpinner = unitSpinner;
    this.enableSwitch = enableSwitch;
    this.inputText = inputText;
    this.pagerFlipper = pagerFlipper;
    this.summaryTable = summaryTable;
    this.stepFlipper = stepFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the inflated root itself. Attaching is done by
    // hand afterwards, only when asked.
    View root = inflater.inflate(2131493322, parent, false);
    // When this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still set to the view that was missing.
    missingId: {
      id = R.id.previewImage;
      // The view type comes from the assignment. If the id exists but belongs to a different
      // widget class, this throws ClassCastException rather than returning null.
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.mediaFlipper;
      ViewFlipper mediaFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mediaFlipper == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.unitSpinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.pagerFlipper;
      ViewFlipper pagerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pagerFlipper == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.stepFlipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view, so every field of the new binding
      // is non-null.
      return new LayoutFormPanelBinding((LinearLayout) rootView, previewImage,
          mediaFlipper, primaryButton, secondaryButton, agreeCheckBox, contentFrame, datePicker,
          categorySpinner, unitSpinner, enableSwitch, inputText, pagerFlipper, summaryTable,
          stepFlipper);
    }
    // For example, if inputText is absent, ten lookups have already succeeded and id is
    // R.id.inputText. pagerFlipper, summaryTable and stepFlipper are never looked up, and the
    // message names inputText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
