/*
 * Gives code direct, typed access to the views of the layout_choice layout, so callers skip
 * repeated findViewById calls and casts. Either inflate overload builds the tree and passes its
 * root to bind, and bind may also be called on a root inflated elsewhere. bind looks up all five
 * views beneath the root in a fixed order and builds the holder only when every one is found, so
 * each field on a returned object is non-null. An instance keeps no state beyond these final
 * references.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final CheckBox rememberCheck;

  private LayoutChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gridTable, @NonNull RadioButton choiceRadio,
      @NonNull Button confirmButton, @NonNull ViewFlipper pageFlipper,
      @NonNull CheckBox rememberCheck) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.choiceRadio = choiceRadio;
    this.confirmButton = confirmButton;
    this.pageFlipper = pageFlipper;
    this.rememberCheck = rememberCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and the root is not attached; the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, so the
    // inflater only uses parent for layout params; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Example: if pageFlipper is absent, id holds R.id.pageFlipper at the break, rememberCheck is
    // never looked up, and the message below names pageFlipper.
    missingId: {
      id = R.id.gridTable;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.rememberCheck;
      CheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheck == null) {
        break missingId;
      }

      return new LayoutChoiceBinding((LinearLayout) rootView, gridTable, choiceRadio,
          confirmButton, pageFlipper, rememberCheck);
    }
    // Gives a name like com.renbevio.jianshenxunlianzhushou:id/confirmButton for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
