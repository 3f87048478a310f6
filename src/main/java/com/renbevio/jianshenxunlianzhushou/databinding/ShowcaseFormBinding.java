/*
 * Gives typed access to sixteen required child views of a LinearLayout-rooted layout, including
 * pickers, lists, grids, a spinner, a switch, a rating bar and a seek bar. Creation always runs
 * inflate, then bind, then the private constructor. inflate builds the tree, bind finds each child
 * by its ID and aborts on the first one absent, and the constructor just stores the references.
 * Because every field is final and assigned from a checked lookup, code holding an instance can
 * use any field without null checks. Each inflate call yields a new tree and a new binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShowcaseFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind after every argument has been checked. Because
   * several parameters share a type, a reordered argument list would still compile, so the order
   * here must stay aligned with bind's call.
   */
  private ShowcaseFormBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull Switch switchControl, @NonNull TextView labelText, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull EditText secondInput, @NonNull LinearLayout container,
      @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull ListView secondListView,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull GridView secondGridView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.switchControl = switchControl;
    this.labelText = labelText;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondInput = secondInput;
    this.container = container;
    this.listView = listView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondGridView = secondGridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand keeps the returned view the
    // root itself rather than the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131493353, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseFormBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break skips the return below, so the exception is reached only with id set to the lookup
    // that came back null. For example, if only the date picker is absent, eight lookups succeed
    // and the ninth breaks out with its ID.
    missingId: {
      id = 2131296657;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131297130;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131297205;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131297244;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298038;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298134;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131298253;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131298258;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298265;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298315;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298341;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131298732;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298858;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298864;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298890;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131298894;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Every local here was checked non-null above; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new ShowcaseFormBinding((LinearLayout) rootView, nameInput, switchControl, labelText,
          spinner, gridView, secondInput, container, listView, datePicker, frameLayout,
          secondListView, ratingBar, imageView, seekBar, secondGridView, timePicker);
    }
    // Lookups run in ascending ID order, so with several views absent only the lowest-numbered one
    // is reported. getResourceName throws Resources.NotFoundException instead if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
