/*
 * Gives typed access to sixteen child views of one layout whose root is a LinearLayout: date and
 * time pickers, three progress bars, a seek bar, a spinner, a toggle button, a switch, an image, a
 * grid, a scroll view and several containers. inflate inflates the layout resource, optionally
 * adds it to a parent, and hands the root to bind. bind finds each child by ID in ascending order,
 * throws on the first one missing and otherwise builds the instance. All fields are final, so the
 * references stay fixed once bind returns.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickersAndLayoutsBinding implements ViewBinding {
  /**
   * The root of the layout; getRoot returns it, and bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ProgressBar progressMiddle;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final TableLayout tableMain;

  @NonNull
  public final TableLayout tableSecondary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final Switch switchEnabled;

  /**
   * Private, so instances come only from bind, where every view has been checked for null first.
   */
  private PickersAndLayoutsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull GridView gridItems, @NonNull ImageView imagePreview,
      @NonNull LinearLayout linearPanel, @NonNull ProgressBar progressMiddle,
      @NonNull ProgressBar progressSecondary, @NonNull ProgressBar progressTop,
      @NonNull RelativeLayout relativeContainer, @NonNull ScrollView scrollContent,
      @NonNull SeekBar seekVolume, @NonNull Spinner spinnerMode, @NonNull TableLayout tableMain,
      @NonNull TableLayout tableSecondary, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleOption, @NonNull Switch switchEnabled) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridItems = gridItems;
    this.imagePreview = imagePreview;
    this.linearPanel = linearPanel;
    this.progressMiddle = progressMiddle;
    this.progressSecondary = progressSecondary;
    this.progressTop = progressTop;
    this.relativeContainer = relativeContainer;
    this.scrollContent = scrollContent;
    this.seekVolume = seekVolume;
    this.spinnerMode = spinnerMode;
    this.tableMain = tableMain;
    this.tableSecondary = tableSecondary;
    this.timePicker = timePicker;
    this.toggleOption = toggleOption;
    this.switchEnabled = switchEnabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickersAndLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickersAndLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(2131493327, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static PickersAndLayoutsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks here to the error path; success leaves through the return at the
    // block's end, so the code after the block runs only for a missing view.
    missingId: {
      id = 2131296342;
      // Lookups run in ascending ID order, so when several views are absent the error names only
      // the first; for example, if both this top bar and the grid are missing, it names this bar's
      // ID.
      ProgressBar progressTop = ViewBindings.findChildViewById(rootView, id);
      if (progressTop == null) {
        break missingId;
      }

      id = 2131296351;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = 2131296872;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131296910;
      ProgressBar progressMiddle = ViewBindings.findChildViewById(rootView, id);
      if (progressMiddle == null) {
        break missingId;
      }

      id = 2131296937;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = 2131297108;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297116;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131297144;
      TableLayout tableMain = ViewBindings.findChildViewById(rootView, id);
      if (tableMain == null) {
        break missingId;
      }

      id = 2131297203;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = 2131297913;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = 2131297984;
      TableLayout tableSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tableSecondary == null) {
        break missingId;
      }

      id = 2131298191;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = 2131298369;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = 2131298443;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = 2131298657;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = 2131298793;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      // Three ProgressBars and two TableLayouts share types, so swapping, say, progressMiddle and
      // progressTop would still compile; the argument order must match the constructor. A root
      // other than a LinearLayout throws ClassCastException here.
      return new PickersAndLayoutsBinding((LinearLayout) rootView, datePicker, gridItems,
          imagePreview, linearPanel, progressMiddle, progressSecondary, progressTop,
          relativeContainer, scrollContent, seekVolume, spinnerMode, tableMain, tableSecondary,
          timePicker, toggleOption, switchEnabled);
    }
    // Turns the failing int ID into its package:type/entry name; an ID unknown to the resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
