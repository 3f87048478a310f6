/*
 * Binds a LinearLayout-rooted layout to a nested LinearLayout container, a ViewFlipper, a radio
 * button and a rating bar. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and then pass the root to bind. bind resolves each child by ID and builds the binding
 * only if all four are found, otherwise it throws.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private FlipperRatingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ViewFlipper flipper,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.container = container;
    this.flipper = flipper;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the return value is the inflated root itself; attaching,
    // if asked for, is done separately below.
    View root = inflater.inflate(2131493304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperRatingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that could not be found and the
    // exception below reports that view.
    missingId: {
      id = 2131298196;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131298378;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298658;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298868;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new FlipperRatingBinding((LinearLayout) rootView, container, flipper,
          radioButton, ratingBar);
    }
    // A NullPointerException carries the resource name, e.g. the name of the flipper's ID if that
    // lookup is the first to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
