/*
 * Binds a layout rooted in a LinearLayout that holds two ScrollViews, a Button, a TextView, a
 * Switch and two EditTexts. inflate builds the tree and hands its root to bind. bind looks the
 * seven views up by id in a fixed order and builds the binding only when all are found. The first
 * missing id is turned into its resource name and thrown in a NullPointerException, so a binding
 * is never built with a null field.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollEditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two ScrollView fields, like the two EditText fields, are distinguished only by the id bind
   * uses for each; the ordinal in the name follows lookup order.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public static ScrollEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching here would make inflate return the parent
    // instead of this root, so attaching is done below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131493279, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollEditLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message below.
    int id;
    // A null lookup exits the block with id still holding that lookup's id; for example, if the
    // text view is missing, id holds the third value and the last four views are not searched.
    missingId: {
      id = 2131296676;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131296957;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Any view that is a TextView, including a subclass such as EditText, satisfies this lookup,
      // because only the assignment cast checks the type.
      id = 2131297098;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297926;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131297993;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298037;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298417;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; both the ScrollView pair and the
      // EditText pair share types, so swapping either pair still compiles but binds the wrong
      // views.
      return new ScrollEditLayoutBinding((LinearLayout) rootView, scrollView,
          button, textView, secondScrollView, editText,
          switchView, secondEditText);
    }
    // getResourceName converts the id left in id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ScrollEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull TextView textView, @NonNull ScrollView secondScrollView,
      @NonNull EditText editText, @NonNull Switch switchView,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.textView = textView;
    this.secondScrollView = secondScrollView;
    this.editText = editText;
    this.switchView = switchView;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind received and cast to LinearLayout.
    return rootView;
  }
}
