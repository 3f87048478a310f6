/*
 * Gives typed access to eight child views of one layout whose root is a LinearLayout: two text
 * views, a list, a grid, a switch, a progress bar, a spinner and a button. inflate inflates the
 * layout resource without attaching it, optionally adds it to the given parent, then passes the
 * root to bind. bind looks up each child by ID in ascending order and throws on the first one
 * missing, so an instance exists only when all eight views were found.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind with views already checked for null.
   */
  private ListControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull Spinner categorySpinner, @NonNull GridView itemGrid,
      @NonNull ListView itemList, @NonNull ProgressBar progressIndicator,
      @NonNull Switch toggleSwitch, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.categorySpinner = categorySpinner;
    this.itemGrid = itemGrid;
    this.itemList = itemList;
    this.progressIndicator = progressIndicator;
    this.toggleSwitch = toggleSwitch;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the new root instead of the parent; parent only supplies
    // layout params here.
    View root = inflater.inflate(2131493326, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListControlsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296641;
      // Because lookups go in ascending ID order, a layout missing both this title and the list
      // reports only this title's ID.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296705;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131296854;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297178;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298190;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131298235;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131298491;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131298577;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Two TextViews share a type, so swapping subtitleText and titleText would compile; the
      // argument order must follow the constructor. A root other than a LinearLayout fails this
      // cast.
      return new ListControlsBinding((LinearLayout) rootView, actionButton,
          categorySpinner, itemGrid, itemList, progressIndicator, toggleSwitch, subtitleText,
          titleText);
    }
    // Reached only by a break above; id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
