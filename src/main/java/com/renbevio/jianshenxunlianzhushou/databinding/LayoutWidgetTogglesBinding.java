/*
 * Binds a LinearLayout-rooted layout to fourteen typed child views, exposed as public final
 * fields. Control always reaches bind, either from one of the two inflate methods or from a caller
 * holding an existing root. bind resolves the children one by one in a fixed order, and the
 * private constructor is called only once all fourteen are non-null. Because no field is
 * reassigned, the object's only state is the view references taken at bind time.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetTogglesBinding implements ViewBinding {

  /**
   * Private, and returned through getRoot with the narrower LinearLayout type.
   */
  @NonNull

  private final LinearLayout rootView;



  /**
   * Like every public field, this holds the child that bind found under one resource id,
   * guaranteed non-null.
   */
  @NonNull

  public final ToggleButton firstToggleButton;

  @NonNull

  public final ToggleButton secondToggleButton;

  @NonNull

  public final ToggleButton thirdToggleButton;

  @NonNull

  public final DatePicker datePicker;

  @NonNull

  public final RadioButton firstRadioButton;

  @NonNull

  public final EditText firstEditText;

  @NonNull

  public final Switch switchView;

  @NonNull

  public final ListView listView;

  @NonNull

  public final Spinner spinner;

  @NonNull

  public final LinearLayout linearLayout;

  @NonNull

  public final TimePicker timePicker;

  @NonNull

  public final ImageView imageView;

  @NonNull

  public final RadioButton secondRadioButton;

  @NonNull

  public final EditText secondEditText;


  /**
   * Uses no parent, so the root's own layout params from the layout are not applied and the view
   * is returned detached.
   */
  @NonNull

  public static LayoutWidgetTogglesBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }



  @NonNull

  public static LayoutWidgetTogglesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Supplying parent with attachToRoot false yields layout params fitted to parent without
    // attaching, leaving the attach to the branch below.
    View root = inflater.inflate(2131493303, parent, false);

    // A true flag needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {

      parent.addView(root);

    }

    // Attaching precedes bind, so if a child is missing the root stays added to parent when the
    // exception propagates.
    return bind(root);

  }



  @Override

  @NonNull

  public LinearLayout getRoot() {

    return rootView;

  }



  /**
   * Callable only from bind. Its arguments include three ToggleButtons, two RadioButtons and two
   * EditTexts, so their order must match the call in bind; a swap would not be caught by the
   * compiler.
   */
  private LayoutWidgetTogglesBinding(@NonNull LinearLayout rootView,

       @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,

       @NonNull ToggleButton thirdToggleButton, @NonNull DatePicker datePicker,

       @NonNull RadioButton firstRadioButton, @NonNull EditText firstEditText,

       @NonNull Switch switchView, @NonNull ListView listView,

       @NonNull Spinner spinner, @NonNull LinearLayout linearLayout,

       @NonNull TimePicker timePicker, @NonNull ImageView imageView,

       @NonNull RadioButton secondRadioButton, @NonNull EditText secondEditText) {

    this.rootView = rootView;

    this.firstToggleButton = firstToggleButton;

    this.secondToggleButton = secondToggleButton;

    this.thirdToggleButton = thirdToggleButton;

    this.datePicker = datePicker;

    this.firstRadioButton = firstRadioButton;

    this.firstEditText = firstEditText;

    this.switchView = switchView;

    this.listView = listView;

    this.spinner = spinner;

    this.linearLayout = linearLayout;

    this.timePicker = timePicker;

    this.imageView = imageView;

    this.secondRadioButton = secondRadioButton;

    this.secondEditText = secondEditText;

  }



  @NonNull

  public static LayoutWidgetTogglesBinding bind(@NonNull View rootView) {

    // Kept outside the labelled block so its last value survives a break and names the failed
    // lookup.
    int id;

    // A break from any step skips the return and falls through to the exception below.
    missingId: {

      id = 2131296917;

      // The generic return is cast on assignment, so a view of a different class under this id
      // throws ClassCastException before the null check.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);

      if (firstToggleButton == null) {

        break missingId;

      }



      id = 2131297068;

      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);

      if (secondToggleButton == null) {

        break missingId;

      }



      id = 2131297202;

      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);

      if (thirdToggleButton == null) {

        break missingId;

      }



      id = 2131298094;

      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

      if (datePicker == null) {

        break missingId;

      }



      // Lookups are ordered, and the first null ends binding. If all four views above are found
      // but this one is absent, id equals this value and the message names it.
      id = 2131298166;

      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);

      if (firstRadioButton == null) {

        break missingId;

      }



      id = 2131298173;

      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);

      if (firstEditText == null) {

        break missingId;

      }



      id = 2131298197;

      Switch switchView = ViewBindings.findChildViewById(rootView, id);

      if (switchView == null) {

        break missingId;

      }



      id = 2131298219;

      ListView listView = ViewBindings.findChildViewById(rootView, id);

      if (listView == null) {

        break missingId;

      }



      id = 2131298308;

      Spinner spinner = ViewBindings.findChildViewById(rootView, id);

      if (spinner == null) {

        break missingId;

      }



      id = 2131298317;

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

      if (linearLayout == null) {

        break missingId;

      }



      id = 2131298553;

      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);

      if (timePicker == null) {

        break missingId;

      }



      id = 2131298672;

      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      if (imageView == null) {

        break missingId;

      }



      id = 2131298805;

      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);

      if (secondRadioButton == null) {

        break missingId;

      }



      id = 2131298876;

      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);

      if (secondEditText == null) {

        break missingId;

      }



      // Runs only after all fourteen lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new LayoutWidgetTogglesBinding((LinearLayout) rootView, firstToggleButton,

          secondToggleButton, thirdToggleButton, datePicker,

          firstRadioButton, firstEditText, switchView,

          listView, spinner, linearLayout,

          timePicker, imageView, secondRadioButton,

          secondEditText);

    }

    // Maps the numeric id to its resource name so the message says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
