/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eleven of its widgets as
 * final fields. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * widget by id in a fixed order and constructs the binding only once every lookup has returned a
 * view. If any lookup fails, bind stops at that view and throws a NullPointerException carrying
 * its resource name, so a binding never holds a null field.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The two GridView parameters, gridView1 and gridView, sit apart in the list. bind must pass
   * them in this exact order, because the compiler cannot tell them apart.
   */
  private LayoutFlipperToggleBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView1, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
    this.textView = textView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent and leaves it detached; the caller is responsible for adding
   * getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutFlipperToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive the root's layout params, and
    // attachToRoot stays false. Attaching is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131493330, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path, with id left at the view that
    // was missing; views after it in the sequence are not looked up.
    missingId: {
      id = 2131296824;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = 2131296853;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297009;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297024;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297032;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297927;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298158;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298175;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298313;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298544;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298898;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed. The cast fails with ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new LayoutFlipperToggleBinding((LinearLayout) rootView, gridView1, textView,
          editText, relativeLayout, spinner, tableLayout, seekBar, gridView, viewFlipper, imageView,
          toggleButton);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
