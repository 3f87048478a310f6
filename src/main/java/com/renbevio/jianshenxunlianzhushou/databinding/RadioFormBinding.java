/*
 * Binds a LinearLayout-rooted layout to six required child views so callers reach them as typed
 * final fields. Both inflate overloads build the view tree and end in bind. bind looks up every
 * child by ID before the private constructor runs, so an instance never holds a null view. A
 * layout lacking any of them fails with a NullPointerException naming the first absent ID.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView thumbnail;

  private RadioFormBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView icon, @NonNull TextView subtitleText,
      @NonNull RadioButton radioButton, @NonNull EditText inputField,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.icon = icon;
    this.subtitleText = subtitleText;
    this.radioButton = radioButton;
    this.inputField = inputField;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so it can supply layout parameters for the
    // root. Attaching happens in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131493351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFormBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that failed. For
    // example, if only the radio button is absent, three lookups succeed, the fourth breaks out
    // and the message names that ID.
    missingId: {
      id = 2131296645;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296895;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131297059;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297179;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298773;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131298881;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new RadioFormBinding((LinearLayout) rootView, titleText, icon, subtitleText,
          radioButton, inputField, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
