/*
 * Holds typed references to the views of the layout_toggle_check layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and then route the root through bind,
 * which is also the entry point for a tree inflated elsewhere. bind resolves fifteen child IDs in
 * a fixed order and returns a populated instance only if every one resolves. The first absent ID
 * ends the search with a NullPointerException naming it. Fields are final and assigned only by the
 * private constructor.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutToggleCheckBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same view object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleFirst;

  /**
   * Filled from R.id.toggle_date_picker, not an ID matching the field name, so searches by field
   * name will not find the layout entry.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final CheckBox checkFirst;

  /**
   * Filled from R.id.toggle_scroll_view, so the layout ID and the field name differ here as well.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final CheckBox checkSecond;

  @NonNull
  public final ToggleButton toggleFourth;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView textThird;

  private LayoutToggleCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleFirst, @NonNull DatePicker datePicker,
      @NonNull ImageView imageFirst, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameContainer, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull CheckBox checkFirst, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleSecond, @NonNull ToggleButton toggleThird,
      @NonNull CheckBox checkSecond, @NonNull ToggleButton toggleFourth,
      @NonNull ImageView imageSecond, @NonNull TextView textThird) {
    this.rootView = rootView;
    this.toggleFirst = toggleFirst;
    this.datePicker = datePicker;
    this.imageFirst = imageFirst;
    this.progressBar = progressBar;
    this.frameContainer = frameContainer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.checkFirst = checkFirst;
    this.scrollView = scrollView;
    this.toggleSecond = toggleSecond;
    this.toggleThird = toggleThird;
    this.checkSecond = checkSecond;
    this.toggleFourth = toggleFourth;
    this.imageSecond = imageSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container-specific layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachment is left to the addView call
    // below, so the returned root is always what bind receives.
    View root = inflater.inflate(R.layout.layout_toggle_check, parent, false);
    // attachToParent set to true with a null parent would make addView fail, so callers must pass
    // a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleCheckBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out to the error path, leaving id set to the ID just tried. For
    // example, if everything up to check_first is found but toggle_scroll_view is absent, id
    // equals R.id.toggle_scroll_view when the block exits, and that name appears in the message.
    missingId: {
      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.toggle_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.check_first;
      CheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkFirst == null) {
        break missingId;
      }

      id = R.id.toggle_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.toggle_third;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.check_second;
      CheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkSecond == null) {
        break missingId;
      }

      id = R.id.toggle_fourth;
      ToggleButton toggleFourth = ViewBindings.findChildViewById(rootView, id);
      if (toggleFourth == null) {
        break missingId;
      }

      id = R.id.image_second;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      // Runs only after all fifteen views were found; if rootView is not a LinearLayout the cast
      // throws ClassCastException instead.
      return new LayoutToggleCheckBinding((LinearLayout) rootView, toggleFirst, datePicker,
          imageFirst, progressBar, frameContainer, textFirst, textSecond, checkFirst, scrollView,
          toggleSecond, toggleThird, checkSecond, toggleFourth, imageSecond, textThird);
    }
    // Converts the failing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
