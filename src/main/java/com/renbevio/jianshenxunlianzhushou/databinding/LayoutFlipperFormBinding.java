/*
 * Binds a layout whose root is a LinearLayout to ten child views: a progress bar, an image view, a
 * spinner, a text view, a switch, two check boxes, an inner linear layout, an edit text and a view
 * flipper. inflate builds the view tree and passes it to bind, which looks up the ten ids one
 * after another. bind constructs the binding only when every lookup succeeds. The first lookup
 * that returns null ends the search and leads to a NullPointerException that names that view, so a
 * partly filled binding is never returned.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The two check boxes are told apart only by the ids bind uses to look them up. Which one is
   * first follows the lookup order in bind.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so every instance comes from bind with all ten views present.
   */
  private LayoutFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull Switch toggleSwitch, @NonNull CheckBox firstCheckBox,
      @NonNull LinearLayout container, @NonNull CheckBox secondCheckBox,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.spinner = spinner;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.firstCheckBox = firstCheckBox;
    this.container = container;
    this.secondCheckBox = secondCheckBox;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent only supplies layout
    // params. The explicit addView below does the attaching, and the returned root is the layout's
    // own view.
    View root = inflater.inflate(2131493258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step assigns id before its lookup. If the id were assigned afterwards, the value left
    // on a break would belong to the previous view.
    missingId: {
      id = 2131296664;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296677;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296802;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296818;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131296831;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131296891;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131297162;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131297208;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131298435;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298756;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several share a type, such as
      // the two check boxes, so swapping them would still compile.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, progressBar,
          imageView, spinner, textView,
          toggleSwitch, firstCheckBox, container, secondCheckBox,
          editText, viewFlipper);
    }
    // For example, if the switch is missing, the four earlier lookups have succeeded and id holds
    // the switch's id, which is resolved to its name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
