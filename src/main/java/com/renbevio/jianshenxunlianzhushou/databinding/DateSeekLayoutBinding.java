/*
 * Wraps an inflated layout whose root is a LinearLayout holding a DatePicker and a SeekBar, giving
 * typed access to both. inflate builds the view tree and passes its root to bind, which looks up
 * each child by id and throws before construction if either is absent, so a binding never holds a
 * null view.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateSeekLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public static DateSeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching through inflate would make it return
    // the parent instead of the layout root, so attaching is done below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131493280, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSeekLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message below.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id, so the
    // exception names the first missing view; if the date picker is absent, the seek bar is never
    // searched.
    missingId: {
      id = 2131298135;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298725;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DateSeekLayoutBinding((LinearLayout) rootView, datePicker,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DateSeekLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
