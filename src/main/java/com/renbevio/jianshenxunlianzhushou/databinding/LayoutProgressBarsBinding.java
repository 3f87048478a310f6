/*
 * Binds a layout with a LinearLayout root and exposes eight of its child views, among them a
 * spinner, a date picker and two progress bars, as final non-null fields. Creation runs from
 * inflate to bind to the private constructor; bind checks the children in a fixed order and throws
 * on the first one absent, so either every field is set or no object exists. The object keeps no
 * state of its own beyond these view references.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProgressBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * progressBar and secondProgressBar share a type, so swapping them in the constructor call would
   * still compile; bind looks up progressBar seventh and secondProgressBar eighth.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  private LayoutProgressBarsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attach false: the root gets no parent layout params and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493274, parent, false);
    if (attachToParent) {
      // Adding here rather than passing true to inflate keeps root pointing at the layout's own
      // root, since inflate returns the parent when it attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out with id still set to the child that was missing; with both the
    // spinner and the radio button absent, the spinner's id is reported because it is checked
    // first.
    missingId: {
      id = 2131296715;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296762;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131296811;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297011;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297057;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297229;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298262;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298651;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new LayoutProgressBarsBinding((LinearLayout) rootView, imageView, tableLayout,
          spinner, datePicker, radioButton, relativeLayout, progressBar, secondProgressBar);
    }
    // Only reached after a failed lookup; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
