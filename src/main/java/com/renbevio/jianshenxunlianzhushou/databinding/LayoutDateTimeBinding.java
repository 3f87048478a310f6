/*
 * Binds a LinearLayout-rooted layout to seven typed child views, among them date and time pickers,
 * a list, a seek bar and a scroll view. inflate creates the view tree and hands it to bind, and
 * bind resolves every child by id in a fixed order before building the object. If any child is
 * absent, bind throws with that child's resource name, so callers never see a partly filled
 * binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this, after each of the seven views has passed its null check; the parameter
   * order must follow the field order.
   */
  private LayoutDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next line so that the value given to bind is the inflated root
    // itself and not the parent, while the parent still supplies layout params.
    View root = inflater.inflate(2131493294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // A failed lookup jumps straight past the return to the throw below. For example, if the
    // toggle button and list view exist but the time picker does not, id holds the time picker's
    // id and the four later lookups are skipped.
    missingId: {
      id = 2131296662;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131296723;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131296960;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131296977;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297090;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298240;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298749;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, matching the type that getRoot
      // declares.
      return new LayoutDateTimeBinding((LinearLayout) rootView, toggleButton,
          listView, timePicker, textView, datePicker,
          seekBar, scrollView);
    }
    // The message uses the id left by the last lookup that was tried, which is always the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
