/*
 * Gives typed access to nine required widgets of one inflated layout, among them a list, a switch
 * and several input bars. Inflation goes through inflate, which hands the root to bind. bind
 * resolves each child by resource id and builds the binding only when all nine are present;
 * otherwise it throws, naming the first absent id. The fields are final references into that view
 * tree, set once in the private constructor.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Only bind calls this, after every lookup has returned non-null; the parameter order differs
   * from the lookup order there.
   */
  private LayoutListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull Switch toggleSwitch, @NonNull ImageView thirdImageView,
      @NonNull TextView thirdTextView, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.thirdImageView = thirdImageView;
    this.thirdTextView = thirdTextView;
    this.secondSeekBar = secondSeekBar;
  }

  /**
   * Returns the LinearLayout root that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so that the inflated root rather than the parent is
    // returned for binding.
    View root = inflater.inflate(2131493270, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the success path casts it.
   */
  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A missing view breaks out of this block with id still set to the id that failed, which the
    // lines after the block report.
    missingId: {
      // Lookups run in ascending id order. If both the list view (2131296817) and the spinner
      // (2131298830) are absent, the list view is the one reported.
      id = 2131296781;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131296817;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298169;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131298304;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298307;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298325;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131298397;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298806;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131298830;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All nine children were found, so every field of the new binding is non-null.
      return new LayoutListBinding((LinearLayout) rootView, checkBox, listView,
          progressBar, ratingBar, spinner, toggleSwitch, thirdImageView, thirdTextView,
          secondSeekBar);
    }
    // getResourceName maps the failing id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
