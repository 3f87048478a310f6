/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes eight of its child views as
 * final fields: a switch, two images, two inner layouts, a text view, a flipper and a spinner.
 * Both inflate overloads end in bind, which looks up each child by resource id. It either builds
 * the binding or throws with the resource name of the first id it could not find. The constructor
 * is private and only bind calls it, after every lookup has succeeded, so any instance has all
 * eight fields set.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class FlipperSpinnerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; callers reach it only through the ViewBinding
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  private FlipperSpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Switch switchToggle,
      @NonNull ImageView imageView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull TextView textView,
      @NonNull ImageView imageViewTwo, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.textView = textView;
    this.imageViewTwo = imageViewTwo;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the call returns the layout's own root, which bind
    // needs, rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131493264, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so after a break id holds the id that failed.
    // Checks run in field order: if text_view and spinner were both missing, the message names
    // text_view, because it is tested fifth and spinner is tested last.
    missingId: {
      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.image_view_two;
      ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new FlipperSpinnerLayoutBinding((LinearLayout) rootView, switchToggle, imageView,
          firstLayout, secondLayout, textView, imageViewTwo, viewFlipper, spinner);
    }
    // Reached only through a break; turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
