/*
 * Wraps an inflated time-picker panel and exposes nineteen of its child widgets as typed, final
 * fields. These include four TimePickers, three Buttons, two Switches and two nested
 * LinearLayouts. inflate builds the tree from a layout resource and passes its root to bind. bind
 * resolves each child by ID and either returns a complete binding or throws before one is created.
 * Callers then use getRoot to place the tree and read or wire the individual widgets.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only through bind, so every public field is set exactly once and is
 * non-null.
 */
public final class LayoutTimePickerPanelBinding implements ViewBinding {
  /**
   * Outermost view of the panel; it is both what getRoot returns and the view under which bind
   * searched for children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are ordinal labels; which widget each one holds is fixed by the ID bind looked up
   * for it, not by declaration or constructor order.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker fourthTimePicker;

  /**
   * Assigns fields by name, so the differing orders of parameters and lookups in bind do not
   * matter for correctness.
   */
  private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull Spinner firstSpinner,
      @NonNull Switch firstSwitch, @NonNull LinearLayout firstLinearLayout,
      @NonNull ImageView imageView, @NonNull Switch secondSwitch, @NonNull RadioButton radioButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull TableLayout tableLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker fourthTimePicker) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.checkBox = checkBox;
    this.editText = editText;
    this.firstSpinner = firstSpinner;
    this.firstSwitch = firstSwitch;
    this.firstLinearLayout = firstLinearLayout;
    this.imageView = imageView;
    this.secondSwitch = secondSwitch;
    this.radioButton = radioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.relativeLayout = relativeLayout;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.toggleButton = toggleButton;
    this.fourthTimePicker = fourthTimePicker;
  }

  /**
   * Returned type is the concrete LinearLayout, narrowing ViewBinding's View return, so callers
   * get LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach; the root is left detached with no
   * parent-derived layout params.
   */
  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the panel's own root rather than the
    // parent, which keeps bind working on the right view; the parent argument is used only for
    // layout params.
    View root = inflater.inflate(2131493285, parent, false);
    // If attachToParent is true, parent must be non-null, as addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root is already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labelled block acts as a single exit for all nineteen failures: any null lookup breaks
    // here, leaves id set to that view's ID and reaches the throw below.
    missingId: {
      // Lookups go in ascending numeric ID order. So if both the first TimePicker and the CheckBox
      // are missing, the loop stops at the TimePicker and the exception names only that ID; the
      // CheckBox is never searched.
      id = 2131296652;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131296672;
      // The four TimePickers share one widget type, so each is told apart only by its ID; swapping
      // two IDs here would silently swap which field holds which picker.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131296694;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296879;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297904;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298042;
      // Both LinearLayout fields are children of the root, not the root itself, which is kept
      // separately in rootView.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131298151;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131298195;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298263;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131298365;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131298367;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = 2131298483;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131298513;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131298673;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131298792;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131298835;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298849;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298892;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131298897;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup succeeds, so a missing child is reported
      // before any ClassCastException from a root that is not a LinearLayout.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, firstButton,
          secondButton, thirdButton, checkBox, editText, firstSpinner, firstSwitch, firstLinearLayout,
          imageView, secondSwitch, radioButton, secondLinearLayout, relativeLayout, firstTimePicker,
          secondTimePicker, tableLayout, thirdTimePicker, toggleButton, fourthTimePicker);
    }
    // getResourceName turns the failing numeric ID into its full resource name. It is only reached
    // through a break, so id always holds an ID that was actually searched for.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, so callers that catch it
    // see which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
