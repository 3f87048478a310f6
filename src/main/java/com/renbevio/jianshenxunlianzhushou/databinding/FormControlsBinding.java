/*
 * Holds typed references to the sixteen views inside a form layout rooted in a LinearLayout: a
 * rating bar, a check box, a progress bar, an edit text, and several switches, buttons, relative
 * layouts, frame layouts and view flippers. inflate creates the tree and hands its root to bind.
 * bind fetches each view by id in a fixed order and builds the binding only after every lookup
 * succeeds. The first absent id stops the scan and is reported by resource name in a
 * NullPointerException, so callers never get a binding with a null field.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormControlsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so a layout with a different root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Fields of the same type are told apart only by the id each is bound to in bind; the ordinal in
   * the name follows that lookup order.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final ViewFlipper fourthViewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true as the last argument would make inflate return the parent rather than this
    // layout's root, and bind would then search and cast the wrong view; attaching is left to the
    // check below.
    View root = inflater.inflate(2131493278, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message below.
    int id;
    // Lookups run in a fixed order, and a null result breaks out with id still set to that
    // lookup's id, so only the first missing view is reported even when several are absent. For
    // example, if the rating bar and relative layout are found but the check box is not, id holds
    // the third value and the remaining thirteen views are never searched.
    missingId: {
      id = 2131296656;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131296686;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131296833;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131296873;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131296998;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297018;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297060;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131297067;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131297154;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297210;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131298025;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131298136;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298229;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131298674;
      // The four ViewFlipper lookups differ only by id; swapping two of these ids would still pass
      // the type check and silently swap which field holds which flipper.
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = 2131298697;
      ViewFlipper fourthViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (fourthViewFlipper == null) {
        break missingId;
      }

      id = 2131298820;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several parameters share a type,
      // so a misordered call still compiles but binds fields to the wrong views.
      return new FormControlsBinding((LinearLayout) rootView, ratingBar,
          relativeLayout, checkBox, switchView, button,
          viewFlipper, secondSwitch, secondRelativeLayout, progressBar,
          secondViewFlipper, secondButton, frameLayout, secondFrameLayout,
          thirdViewFlipper, fourthViewFlipper, editText);
    }
    // getResourceName turns the numeric id held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox, @NonNull Switch switchView,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch secondSwitch,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull Button secondButton,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ViewFlipper thirdViewFlipper,
      @NonNull ViewFlipper fourthViewFlipper, @NonNull EditText editText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.secondSwitch = secondSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.progressBar = progressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.secondButton = secondButton;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdViewFlipper = thirdViewFlipper;
    this.fourthViewFlipper = fourthViewFlipper;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance bind received, cast to LinearLayout.
    return rootView;
  }
}
