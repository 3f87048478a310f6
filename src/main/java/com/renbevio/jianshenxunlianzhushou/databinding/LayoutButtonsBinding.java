/*
 * Binds the widgets of one inflated layout to typed fields, so callers reach them without repeated
 * id lookups. Either inflate method loads the layout resource and passes its root to bind. bind
 * finds fourteen required child views by resource id and throws as soon as one is absent, so only
 * a fully resolved set reaches the private constructor. A binding holds no state beyond these
 * final references, set once at creation.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so every public field refers to a view that was found under
 * the root at bind time.
 */
public final class LayoutButtonsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that type; getRoot exposes
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private so that no caller can build a binding with unchecked or null views. The argument order
   * differs from the lookup order in bind, so edits must match arguments by name rather than by
   * position.
   */
  private LayoutButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull CheckBox checkBox, @NonNull ViewFlipper flipper,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinner, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull SeekBar seekBar, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns the same root view that bind received, which is the view to attach or display;
   * repeated calls yield the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root receives layout parameters fitting that container, then
   * attaches it only when attachToParent is true.
   */
  @NonNull
  public static LayoutButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself; with true
    // it would return parent instead, which bind cannot use.
    View root = inflater.inflate(2131493269, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere; rootView has to be a LinearLayout or the cast on
   * the success path fails.
   */
  @NonNull
  public static LayoutButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block knows which view was absent.
    missingId: {
      // Lookups run in ascending numeric id order, not field order. If both the radio button and
      // the seek bar are missing, the block stops at 2131296670 and that resource is named, never
      // the seek bar's.
      id = 2131296635;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131296670;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131296832;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131296856;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131296921;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297239;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297996;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298121;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298138;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298352;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131298514;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131298556;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298741;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298840;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so no argument here is null.
      return new LayoutButtonsBinding((LinearLayout) rootView, firstButton,
          checkBox, flipper, gridView, progressBar, radioButton, ratingBar, relativeLayout,
          tableLayout, spinner, secondButton, thirdButton, seekBar, secondCheckBox);
    }
    // Turns the numeric id into its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
