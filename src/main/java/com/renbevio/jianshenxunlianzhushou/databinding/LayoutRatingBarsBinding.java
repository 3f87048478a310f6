/*
 * Binds a layout with a LinearLayout root and exposes sixteen of its child views as final non-null
 * fields, including three rating bars, three radio buttons, a view flipper, a spinner and a toggle
 * button. inflate produces the view tree and hands it to bind, which resolves the children one by
 * one in a fixed order and only then calls the private constructor, so a partly bound object is
 * never returned. getRoot gives the caller the root to place on screen, while the fields give
 * direct access to the widgets without further lookups.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ratingBar, firstRatingBar and secondRatingBar are three separate views under three different
   * ids; bind checks them first, tenth and twelfth.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Likewise the three RadioButton fields come from three different ids, checked second, third and
   * ninth in bind.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The seventeen parameters are assigned in the order bind passes them; because several share a
   * type, swapping two of them would compile but point a field at the wrong widget.
   */
  private LayoutRatingBarsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout linearLayout,
      @NonNull Button button, @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox, @NonNull RadioButton thirdRadioButton,
      @NonNull RatingBar firstRatingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.button = button;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.thirdRadioButton = thirdRadioButton;
    this.firstRatingBar = firstRatingBar;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attach false, so the root is left detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately so
    // root stays the layout's own root rather than the parent.
    View root = inflater.inflate(2131493275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBarsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup that returns null breaks out of this labeled block, leaving id at the failing
    // child's id; e.g. if every lookup passes until the checkbox, the seven views found so far are
    // dropped and the checkbox id is reported.
    missingId: {
      id = 2131296767;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131296826;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131296963;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131297088;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297182;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298031;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298062;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298194;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298396;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131298700;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131298745;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298766;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131298790;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298819;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298822;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298908;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root itself to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutRatingBarsBinding((LinearLayout) rootView, ratingBar,
          firstRadioButton, secondRadioButton, linearLayout, button, scrollView, imageView,
          checkBox, thirdRadioButton, firstRatingBar, relativeLayout, secondRatingBar, viewFlipper,
          spinner, toggleButton, tableLayout);
    }
    // getResourceName turns the failing numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
