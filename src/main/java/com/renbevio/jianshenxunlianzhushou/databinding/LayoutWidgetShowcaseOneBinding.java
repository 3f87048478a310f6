/*
 * Binds the views of the layout_widget_showcase_one layout to typed fields. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated root straight to bind. bind looks up each of the eighteen required views by id
 * in a fixed order and, once all are found, hands them with the root to the private constructor.
 * The first id that yields no view stops the lookups and becomes a NullPointerException naming
 * that id, so no binding with a null field is returned.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Holds one fixed set of references and never queries the hierarchy again, so a view swapped in
 * after binding is not seen through these fields.
 */
public final class LayoutWidgetShowcaseOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * Private, so bind is the only way in; arguments must follow this parameter order, and because
   * several share a type (two TextViews, two Spinners, two ToggleButtons) a swap would still
   * compile.
   */
  private LayoutWidgetShowcaseOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull ScrollView contentScroll, @NonNull TextView footerText,
      @NonNull ViewFlipper contentFlipper, @NonNull Spinner categorySpinner,
      @NonNull EditText inputEdit, @NonNull RatingBar ratingBar, @NonNull TableLayout gridTable,
      @NonNull Button submitButton, @NonNull RadioButton optionRadio, @NonNull ToggleButton toggleOne,
      @NonNull ToggleButton toggleTwo, @NonNull Switch switchToggle,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar loadingBar, @NonNull ListView itemList,
      @NonNull TimePicker timePicker, @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.contentScroll = contentScroll;
    this.footerText = footerText;
    this.contentFlipper = contentFlipper;
    this.categorySpinner = categorySpinner;
    this.inputEdit = inputEdit;
    this.ratingBar = ratingBar;
    this.gridTable = gridTable;
    this.submitButton = submitButton;
    this.optionRadio = optionRadio;
    this.toggleOne = toggleOne;
    this.toggleTwo = toggleTwo;
    this.switchToggle = switchToggle;
    this.frameContainer = frameContainer;
    this.loadingBar = loadingBar;
    this.itemList = itemList;
    this.timePicker = timePicker;
    this.sortSpinner = sortSpinner;
  }

  /**
   * Returns the same root view given to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is left for the caller to
   * attach.
   */
  @NonNull
  public static LayoutWidgetShowcaseOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetShowcaseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for it; attachToRoot stays
    // false so this call returns the inflated LinearLayout rather than the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_widget_showcase_one, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException; the
    // view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all eighteen ids; rootView itself must be a
   * LinearLayout, or the cast in the return throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static LayoutWidgetShowcaseOneBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A null lookup breaks out of this block, skipping the constructor and falling through to the
    // exception below.
    missingId: {
      // Lookups run in declaration order and stop at the first miss: with header_text and
      // footer_text both absent, the message names header_text.
      id = R.id.header_text;
      // Searches the views below rootView and returns null when none carries the id; a view of
      // another class under this id fails at this assignment with ClassCastException.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.toggle_one;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.toggle_two;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Last required view; getting past this check means all eighteen lookups gave non-null
      // views.
      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      return new LayoutWidgetShowcaseOneBinding((LinearLayout) rootView, headerText,
          contentScroll, footerText, contentFlipper, categorySpinner, inputEdit, ratingBar,
          gridTable, submitButton, optionRadio, toggleOne, toggleTwo, switchToggle, frameContainer,
          loadingBar, itemList, timePicker, sortSpinner);
    }
    // Reached only through a break. The name has the form "package:id/entry", for example
    // "com.renbevio.jianshenxunlianzhushou:id/header_text" when the header is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
