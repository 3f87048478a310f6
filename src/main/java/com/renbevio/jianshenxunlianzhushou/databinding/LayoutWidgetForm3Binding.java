/*
 * Gives typed access to a LinearLayout-rooted form layout with nineteen child views, several of
 * which come in same-typed pairs: toggles, date pickers, seek bars, text views and buttons. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up each child by id in a
 * fixed order and stops at the first id that finds nothing, throwing with that id's resource name.
 * When every lookup succeeds, bind passes the views to the private constructor. The binding keeps
 * those references and returns the root from getRoot.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetForm3Binding implements ViewBinding {
  /**
   * Private and returned by getRoot; every public field below refers to a view found in this
   * root's subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView secondTextView;

  /**
   * A separate child found by its own id, not the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  /**
   * The argument order in bind must match this parameter order exactly. Pairs such as firstToggle
   * and secondToggle, firstDatePicker and secondDatePicker, or firstButton and secondButton share
   * types, so a swap would compile and quietly bind the wrong view.
   */
  private LayoutWidgetForm3Binding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull CheckBox checkBox, @NonNull ToggleButton firstToggle,
      @NonNull DatePicker firstDatePicker, @NonNull TextView textView,
      @NonNull ToggleButton secondToggle, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull TextView secondTextView, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker secondDatePicker, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull Button firstButton, @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull Button secondButton) {
    // Stores references only; the views stay owned by the tree under rootView.
    this.rootView = rootView;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.firstToggle = firstToggle;
    this.firstDatePicker = firstDatePicker;
    this.textView = textView;
    this.secondToggle = secondToggle;
    this.seekBar = seekBar;
    this.editText = editText;
    this.secondTextView = secondTextView;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.firstButton = firstButton;
    this.imageView = imageView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetForm3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with false so the inflater does not attach. The
    // manual addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a layout with a missing child still ends up in the parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetForm3Binding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming exactly the view that
    // failed. For example, if the grid, check box and first toggle are found but firstDatePicker
    // is not, the message names firstDatePicker's id. The remaining sixteen lookups are skipped.
    missingId: {
      id = 2131296763;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131296782;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131296893;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131296999;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131297039;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297121;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131298128;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298150;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298267;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The lookup for the child LinearLayout comes after secondTextView. A failure here reports
      // this id even though earlier siblings resolved.
      id = 2131298268;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298314;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131298384;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131298458;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298555;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298744;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131298760;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298762;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298838;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298856;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null views. The cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutWidgetForm3Binding((LinearLayout) rootView, gridView, checkBox,
          firstToggle, firstDatePicker, textView, secondToggle, seekBar, editText, secondTextView,
          linearLayout, secondDatePicker, secondSeekBar, frameLayout, tableLayout, firstButton,
          imageView, spinner, relativeLayout, secondButton);
    }
    // The resource name makes the message readable. This call throws Resources.NotFoundException
    // if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view fails at bind time, rather than
    // showing up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
