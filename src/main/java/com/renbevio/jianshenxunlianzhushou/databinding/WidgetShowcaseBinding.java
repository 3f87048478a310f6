/*
 * Binds a LinearLayout-rooted layout to sixteen required child views, among them a progress bar, a
 * toggle button, a view flipper, three list views, two spinners and two switches. bind is the
 * single path that constructs instances, and both inflate overloads end in it after creating the
 * view tree. bind looks each child up in a fixed order and stops at the first missing one, so a
 * binding either has all sixteen views or is never created. The fields are final and set once, so
 * the binding stays tied to the tree it was built from.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  /**
   * One of three ListViews, alongside two Spinners and two Switches; fields of a shared type
   * differ only by the ID used for them in bind.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Only bind calls this, with every view already confirmed present. Arguments must keep this
   * order, since swapped ones of the same type would compile unnoticed.
   */
  private WidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull LinearLayout container, @NonNull Switch switchControl,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull ListView secondListView,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner secondSpinner, @NonNull ListView thirdListView,
      @NonNull Switch secondSwitch, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.container = container;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.secondListView = secondListView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.secondSpinner = secondSpinner;
    this.thirdListView = thirdListView;
    this.secondSwitch = secondSwitch;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets LayoutInflater derive the root's layout parameters
    // from it. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(2131493352, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup stores its ID first so that breaking out leaves the failing ID behind. For
    // example, a layout without the view flipper passes eleven checks and stops at the twelfth,
    // never looking up the four after it.
    missingId: {
      id = 2131296639;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131296663;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296920;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131296923;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296946;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131297076;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131297201;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297231;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297238;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298168;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131298340;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298778;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298821;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131298824;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = 2131298837;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131298862;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only if all sixteen lookups returned a view; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new WidgetShowcaseBinding((LinearLayout) rootView, headerText, progressBar, seekBar,
          spinner, container, switchControl, gridView, toggleButton, listView, secondListView,
          timePicker, viewFlipper, secondSpinner, thirdListView, secondSwitch, frameLayout);
    }
    // The numeric ID becomes its full resource name for the message. Since lookups go in ascending
    // ID order, the lowest missing ID is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
