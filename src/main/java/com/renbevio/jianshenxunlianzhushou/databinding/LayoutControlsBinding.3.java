/*
 * Wraps the root of the layout_controls layout together with twelve child views of assorted widget
 * types, giving callers typed fields instead of findViewById lookups. Construction runs one way:
 * an inflate overload builds the tree, then bind resolves every child under that root and passes
 * them all to the private constructor. Because bind returns only after all lookups succeed, any
 * holder that exists carries non-null views, and a missing view ends in an exception naming it.
 * Nothing is cached or shared between instances, so each bind call produces a fresh holder over
 * the given tree.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView resultList;

  /**
   * headingText, captionText and footnoteText share the TextView type; bind tells them apart only
   * by their ids, so swapping ids in the layout silently swaps these fields.
   */
  @NonNull
  public final TextView headingText;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner categorySpinner;

  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheck, @NonNull Button actionButton, @NonNull ListView resultList,
      @NonNull TextView headingText, @NonNull ToggleButton modeToggle, @NonNull SeekBar volumeSeek,
      @NonNull TextView captionText, @NonNull TableLayout dataTable, @NonNull TextView footnoteText,
      @NonNull DatePicker dueDatePicker, @NonNull ImageView iconImage,
      @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.optionCheck = optionCheck;
    this.actionButton = actionButton;
    this.resultList = resultList;
    this.headingText = headingText;
    this.modeToggle = modeToggle;
    this.volumeSeek = volumeSeek;
    this.captionText = captionText;
    this.dataTable = dataTable;
    this.footnoteText = footnoteText;
    this.dueDatePicker = dueDatePicker;
    this.iconImage = iconImage;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips addView and returns a root that is not
    // yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then attached by addView only when asked, so bind sees the same
    // root either way; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before its check, so after a break id names exactly the first
    // absent view; for example, with optionCheck and actionButton present but resultList absent,
    // the block exits on the third check and the nine later lookups never run.
    missingId: {
      id = R.id.optionCheck;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.resultList;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.headingText;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.volumeSeek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.footnoteText;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = R.id.dueDatePicker;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise; argument order must match the constructor parameters, where the three TextViews
      // could be swapped without a compile error.
      return new LayoutControlsBinding((LinearLayout) rootView, optionCheck,
          actionButton, resultList, headingText, modeToggle, volumeSeek, captionText, dataTable,
          footnoteText, dueDatePicker, iconImage, categorySpinner);
    }
    // Turns the int id into a readable name such as
    // com.renbevio.jianshenxunlianzhushou:id/volumeSeek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
