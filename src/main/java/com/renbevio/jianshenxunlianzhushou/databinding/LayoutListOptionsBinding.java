/*
 * Binds nine child views of a LinearLayout-rooted layout, including a nested LinearLayout, a grid,
 * a list, a seek bar, two check boxes and two toggle buttons. The two inflate overloads create the
 * view tree and hand its root to bind. bind finds each child by id, and any id that cannot be
 * found stops construction with an exception naming it. The resulting object just holds the found
 * views in public final fields alongside the private root.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutListOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout resultTable;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final ListView itemList;

  /**
   * Only bind calls this, so the nine views always arrive non-null.
   */
  private LayoutListOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sectionLayout, @NonNull ToggleButton toggleOne,
      @NonNull GridView photoGrid, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout resultTable,
      @NonNull SeekBar volumeSeekBar, @NonNull ToggleButton toggleTwo, @NonNull ListView itemList) {
    this.rootView = rootView;
    this.sectionLayout = sectionLayout;
    this.toggleOne = toggleOne;
    this.photoGrid = photoGrid;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.resultTable = resultTable;
    this.volumeSeekBar = volumeSeekBar;
    this.toggleTwo = toggleTwo;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent shape the root's layout params
    // without adding it yet.
    View root = inflater.inflate(2131493323, parent, false);
    // addView on a null parent would throw, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from sectionLayout to itemList. The first one that returns null breaks here,
    // and the remaining ones are skipped.
    missingId: {
      id = R.id.sectionLayout;
      // The search covers views under rootView, so this id must belong to a descendant, not to the
      // root itself.
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.toggleOne;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.firstCheckBox;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.secondCheckBox;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.resultTable;
      TableLayout resultTable = ViewBindings.findChildViewById(rootView, id);
      if (resultTable == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.toggleTwo;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutListOptionsBinding((LinearLayout) rootView, sectionLayout, toggleOne,
          photoGrid, firstCheckBox, secondCheckBox, resultTable, volumeSeekBar, toggleTwo,
          itemList);
    }
    // For example, with photoGrid missing, sectionLayout and toggleOne were found, id is
    // R.id.photoGrid, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
