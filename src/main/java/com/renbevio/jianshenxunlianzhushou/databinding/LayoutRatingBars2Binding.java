/*
 * Collects five child views of a LinearLayout-rooted layout: a seek bar, a progress bar, two
 * rating bars and a text view. Inflation goes through inflate into bind, which looks each child up
 * by id. bind throws a NullPointerException naming the first missing id instead of returning a
 * partly filled binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutRatingBars2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final TextView statusText;

  /**
   * Private; bind is the only caller and supplies views it has already checked.
   */
  private LayoutRatingBars2Binding(@NonNull LinearLayout rootView, @NonNull SeekBar levelSeekBar,
      @NonNull ProgressBar loadingBar, @NonNull RatingBar ratingOne, @NonNull RatingBar ratingTwo,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.levelSeekBar = levelSeekBar;
    this.loadingBar = loadingBar;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBars2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBars2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the new root for bind rather than the parent.
    View root = inflater.inflate(2131493325, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBars2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.levelSeekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Every view was found. The root still has to be a LinearLayout, or the cast throws.
      return new LayoutRatingBars2Binding((LinearLayout) rootView, levelSeekBar, loadingBar,
          ratingOne, ratingTwo, statusText);
    }
    // For example, if ratingTwo is absent, three lookups succeeded, statusText is never searched,
    // and the message names ratingTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
