/*
 * Wraps the views of the layout_picker_table layout in typed fields so callers avoid repeated ID
 * lookups. Callers either use an inflate overload, which inflates the layout and hands its root to
 * bind, or call bind directly on a tree that is already inflated. bind looks up thirteen child
 * views by ID and builds an instance only when every one is found. Otherwise it throws, naming the
 * first missing ID. All fields are final and set once in the private constructor, so an instance
 * always refers to a single view tree.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutPickerTableBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private LayoutPickerTableBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull ListView itemList,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner,
      @NonNull LinearLayout linearContainer, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull TableLayout tableLayoutSecond, @NonNull DatePicker datePicker,
      @NonNull GridView gridViewSecond, @NonNull Switch toggleSwitch,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.itemList = itemList;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
    this.linearContainer = linearContainer;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.tableLayoutSecond = tableLayoutSecond;
    this.datePicker = datePicker;
    this.gridViewSecond = gridViewSecond;
    this.toggleSwitch = toggleSwitch;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container, but
    // attachment is always false here. Attaching is done below with addView, so bind receives the
    // same root either way.
    View root = inflater.inflate(R.layout.layout_picker_table, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break.
    // Because id always holds the last ID tried, the message names the view that failed: if
    // radio_option, item_list and relative_container are found but spinner is not, id is
    // R.id.spinner at the break.
    missingId: {
      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.table_layout_second;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_view_second;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast needs rootView to be a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new LayoutPickerTableBinding((LinearLayout) rootView, radioOption, itemList,
          relativeContainer, spinner, linearContainer, timePicker, tableLayout, gridView,
          tableLayoutSecond, datePicker, gridViewSecond, toggleSwitch, scrollView);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
