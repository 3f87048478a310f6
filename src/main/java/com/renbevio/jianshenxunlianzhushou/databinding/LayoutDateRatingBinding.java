/*
 * Holds typed references to a LinearLayout root and seventeen child views of one layout, so
 * callers reach the widgets through fields instead of repeated id lookups. Either inflate overload
 * creates the view tree and hands it to bind, which finds each child by id and builds the instance
 * through the private constructor. bind can also be called directly on a tree inflated elsewhere.
 * Every field is final and set once, so the references stay tied to the one tree they were found
 * in. A missing child makes bind throw rather than return a partly filled binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateRatingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final RatingBar ratingBar2;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private LayoutDateRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull SeekBar progressSeekBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2, @NonNull GridView gridView,
      @NonNull DatePicker datePicker2, @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull ListView listView2, @NonNull RatingBar ratingBar2) {
    // Fields are assigned in parameter order. The list holds several pairs of the same type (two
    // SeekBars, ImageViews, DatePickers, ListViews and RatingBars), so swapped arguments in bind
    // would still compile but bind the wrong widgets.
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.progressSeekBar = progressSeekBar;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.imageView2 = imageView2;
    this.gridView = gridView;
    this.datePicker2 = datePicker2;
    this.listView = listView;
    this.scrollView = scrollView;
    this.listView2 = listView2;
    this.ratingBar2 = ratingBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it to a hierarchy.
   */
  @NonNull
  public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; attaching happens below only when asked.
    View root = inflater.inflate(2131493331, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each null lookup breaks out to the error path below with id still holding the
    // lookup that failed. Only the first missing view in this order is reported, and later ones
    // are not checked.
    missingId: {
      id = 2131296275;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296801;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297065;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297152;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298033;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298036;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = 2131298148;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298259;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298266;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298353;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298558;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131298667;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298676;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131298813;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298816;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298829;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131298842;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the view passed to
      // bind to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutDateRatingBinding((LinearLayout) rootView, imageView, seekBar,
          spinner, ratingBar, datePicker, progressSeekBar, progressBar, relativeLayout, radioButton,
          frameLayout, imageView2, gridView, datePicker2, listView, scrollView, listView2,
          ratingBar2);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
