/*
 * Binds a layout with a LinearLayout root and exposes eight of its child views, a time picker, a
 * view flipper, a title text, three frame layouts, a relative layout and a table layout, as final
 * non-null fields. inflate hands the new tree to bind, which finds the children in a fixed order
 * and calls the private constructor only once all are present, so a returned object never has a
 * null field.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * topFrame, bottomFrame and footerFrame are all FrameLayouts under different ids; bind checks
   * them fourth, sixth and eighth, and a swap in the constructor call would still compile.
   */
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout footerFrame;

  private LayoutTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout topFrame,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout bottomFrame,
      @NonNull TextView titleText, @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.topFrame = topFrame;
    this.tableLayout = tableLayout;
    this.bottomFrame = bottomFrame;
    this.titleText = titleText;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attach false; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; the add below keeps root as the layout's
    // own root instead of the parent that inflate returns when it attaches.
    View root = inflater.inflate(2131493272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A null lookup breaks out here with id naming the missing child; e.g. if the time picker is
    // absent, nothing else is looked up and its id is reported.
    missingId: {
      id = 2131296334;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297186;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297232;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298061;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = 2131298254;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298311;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = 2131298567;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298742;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutTimePickerBinding((LinearLayout) rootView, timePicker,
          relativeLayout, viewFlipper, topFrame, tableLayout, bottomFrame, titleText, footerFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
