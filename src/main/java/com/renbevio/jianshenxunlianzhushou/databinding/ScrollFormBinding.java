/*
 * Binds a LinearLayout-rooted form layout to nine child views: a frame layout, two relative
 * layouts, a radio button, two scroll views, a toggle button, an edit text and a progress bar.
 * inflate creates the view tree and passes its root to bind. bind resolves the nine ids in a fixed
 * order. It either returns a binding whose public fields all point at found views, or throws a
 * NullPointerException carrying the name of the first id that was not found.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds no state beyond the final references set at construction.
 */
public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The first and second relative layouts, like the two scroll views, are distinguished only by
   * the ids bind looks them up with.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller, so all nine references are non-null once the binding exists.
   */
  private ScrollFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RadioButton radioButton, @NonNull ScrollView firstScrollView,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.radioButton = radioButton;
    this.firstScrollView = firstScrollView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493261, parent, false);
    // parent is used only when attachToParent is true, and in that case it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup result is tested, and the block is left at the first null, so later ids are not
    // looked up.
    missingId: {
      id = 2131296704;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131296749;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131298165;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298220;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131298257;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298552;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298729;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131298747;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131298886;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout. A different root fails
      // with a ClassCastException instead of the missing-view message.
      return new ScrollFormBinding((LinearLayout) rootView, frameLayout, firstRelativeLayout,
          radioButton, firstScrollView, toggleButton, editText,
          secondRelativeLayout, secondScrollView, progressBar);
    }
    // If every lookup before the progress bar succeeds, id holds the progress bar's id, the last
    // one assigned, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
