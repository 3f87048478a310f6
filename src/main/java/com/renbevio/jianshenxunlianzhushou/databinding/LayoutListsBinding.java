/*
 * Binds six child views of a LinearLayout root: two grids, a table, a seek bar, a list and a
 * spinner. It follows the same route as the sibling bindings: inflate produces the tree, and bind
 * finds each child by id and builds the binding only when all six are present. A missing child
 * stops the lookups at once and raises an exception naming its resource.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  /**
   * The field is named spinner, but bind finds it under the id option_spinner.
   */
  @NonNull
  public final Spinner spinner;

  private LayoutListsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridViewOne, @NonNull TableLayout tableLayout,
      @NonNull GridView gridViewTwo, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridViewOne = gridViewOne;
    this.tableLayout = tableLayout;
    this.gridViewTwo = gridViewTwo;
    this.seekBar = seekBar;
    this.listView = listView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflate, so root is the layout's own root view; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups follow field order and record the id before each test. For example, with list_view
    // missing, id ends as list_view and option_spinner is never looked up.
    missingId: {
      id = R.id.grid_view_one;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      // The id is spelled table_Layout, with a capital L, and must match the layout's id exactly
      // for the lookup to succeed.
      id = R.id.table_Layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_two;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutListsBinding((LinearLayout) rootView, gridViewOne,
          tableLayout, gridViewTwo, seekBar, listView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
