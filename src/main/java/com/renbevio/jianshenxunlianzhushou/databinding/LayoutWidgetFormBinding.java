/*
 * Binds a form layout rooted at a LinearLayout to nineteen child views, among them two time
 * pickers, a date picker, three radio buttons and three view flippers. A caller inflates through
 * either inflate overload or hands an existing root to bind, and every path ends in bind. bind
 * resolves each child by id in one fixed pass. Either every field is filled and a holder is
 * returned, or a NullPointerException names the first id not found. The holder keeps no state
 * beyond its final references.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout inside the root, separate from rootView, which is private and reached
   * through getRoot.
   */
  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  /**
   * Both TimePicker fields have the same type and differ only by the id each was found under in
   * bind.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  /**
   * Performs no checks; it relies on bind having resolved all nineteen views before calling it.
   */
  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout formLayout, @NonNull RadioButton radioOne,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioTwo, @NonNull RadioButton radioThree, @NonNull TextView textView,
      @NonNull ViewFlipper thirdViewFlipper) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.radioOne = radioOne;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
    this.checkBox = checkBox;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.textView = textView;
    this.thirdViewFlipper = thirdViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance every time. When inflate ran without attaching, this is the view
    // the caller must add to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false keeps the returned view the
    // form root, and attachment happens on the next lines.
    View root = inflater.inflate(2131493290, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131296338;
      // If several views are missing, only the first in this sequence is reported. For example,
      // when both seekBar and textView are absent, the seek bar's id is named because its check
      // comes earlier.
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = 2131296655;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = 2131296773;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131296936;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297063;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297084;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297129;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131297905;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297959;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298045;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298152;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298164;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298269;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298274;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131298303;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298648;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = 2131298671;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = 2131298843;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298853;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Even after all nineteen lookups succeed, a root of any type other than LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, formLayout, radioOne,
          timePicker, datePicker, gridView, spinner, secondTimePicker, editText, ratingBar,
          toggleSwitch, listView, viewFlipper, seekBar, secondViewFlipper, checkBox, radioTwo,
          radioThree, textView, thirdViewFlipper);
    }
    // Reached only by a break, so id is the failed lookup. getResourceName resolves it against the
    // root's resources and throws Resources.NotFoundException if the id has no name there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
