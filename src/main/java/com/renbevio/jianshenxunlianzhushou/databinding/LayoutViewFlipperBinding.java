/*
 * Wraps a LinearLayout-rooted layout that holds two ViewFlippers along with a spinner, check box,
 * frame layout, progress bar, text field, relative layout and text view. Both inflate overloads
 * build the view tree, attach it to a parent only when asked, and pass the root to bind. bind
 * resolves the nine children by id in a fixed order, and only if all are present does it call the
 * private constructor. A missing child ends the process with a NullPointerException carrying that
 * child's resource name.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ViewFlipper and secondViewFlipper have the same type and differ only by the id bind
   * looked them up with.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with nine checked, non-null views. The two
   * ViewFlipper arguments must not be swapped, since the compiler cannot tell them apart.
   */
  private LayoutViewFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.progressBar = progressBar;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(2131493293, parent, false);
    // Setting this flag with a null parent is not allowed, because addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewFlipperBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in the order listed, and the first null result breaks to the throw with id
    // still set. For example, if the first ViewFlipper, spinner and check box are found but the
    // frame layout is not, id holds the frame layout's id, and the remaining five lookups never
    // run.
    missingId: {
      id = 2131296986;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131296990;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297017;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297997;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298137;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131298177;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298198;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298421;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new LayoutViewFlipperBinding((LinearLayout) rootView, viewFlipper,
          spinner, checkBox, frameLayout, secondViewFlipper,
          progressBar, editText, relativeLayout, textView);
    }
    // Only reached by a break; the resource name of the missing id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
