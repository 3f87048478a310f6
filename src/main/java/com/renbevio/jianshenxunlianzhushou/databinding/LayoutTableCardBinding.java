/*
 * Binds a card layout rooted at a LinearLayout to four of its children: a text view, an image
 * view, a table and a button. Both inflate methods funnel into bind. bind finds each child by id
 * and either returns a complete holder or throws, naming the first id it could not find.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTableCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  /**
   * Private, so instances come only from bind after every child was found.
   */
  private LayoutTableCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflating, not by the inflater, so the value handed to bind is
    // always the card root and not the parent.
    View root = inflater.inflate(2131493291, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks here with its id kept. For example, if the table is missing,
    // textView and imageView were already found, and the message names the table's id.
    missingId: {
      id = 2131298460;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298655;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298692;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298826;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new LayoutTableCardBinding((LinearLayout) rootView, textView, imageView,
          tableLayout, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
