/*
 * Binds a LinearLayout-rooted layout to seven typed child views, exposed as public final fields.
 * Both inflate methods end in bind. bind checks the children in a fixed order and builds the
 * object only when none is missing, so no field is ever null. An absent child stops binding with a
 * NullPointerException that names the resource.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetOptionsBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;



  @NonNull

  public final RelativeLayout relativeLayout;

  @NonNull

  public final RatingBar ratingBar;

  @NonNull

  public final DatePicker datePicker;

  @NonNull

  public final Switch switchView;

  @NonNull

  public final CheckBox checkBox;

  @NonNull

  public final RadioButton radioButton;

  @NonNull

  public final ImageView imageView;


  @NonNull

  public static LayoutWidgetOptionsBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }



  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise. Attaching happens before bind, so a failed bind leaves the root inside parent.
   */
  @NonNull

  public static LayoutWidgetOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(2131493302, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }



  @Override

  @NonNull

  public LinearLayout getRoot() {

    return rootView;

  }



  /**
   * Only bind calls this, with arguments already checked non-null. Every child parameter has a
   * distinct type, so a misordered call fails to compile.
   */
  private LayoutWidgetOptionsBinding(@NonNull LinearLayout rootView,

       @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,

       @NonNull DatePicker datePicker, @NonNull Switch switchView,

       @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,

       @NonNull ImageView imageView) {

    this.rootView = rootView;

    this.relativeLayout = relativeLayout;

    this.ratingBar = ratingBar;

    this.datePicker = datePicker;

    this.switchView = switchView;

    this.checkBox = checkBox;

    this.radioButton = radioButton;

    this.imageView = imageView;

  }



  @NonNull

  public static LayoutWidgetOptionsBinding bind(@NonNull View rootView) {

    // Holds the id of the current lookup, so after a break it identifies the failed one.
    int id;

    missingId: {

      id = 2131296647;

      // Assigning the generic result to a RelativeLayout casts it, so a view of another class
      // under this id throws ClassCastException.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);

      if (relativeLayout == null) {

        break missingId;

      }



      id = 2131296680;

      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);

      if (ratingBar == null) {

        break missingId;

      }



      id = 2131296941;

      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

      if (datePicker == null) {

        break missingId;

      }



      id = 2131297181;

      Switch switchView = ViewBindings.findChildViewById(rootView, id);

      if (switchView == null) {

        break missingId;

      }



      id = 2131297932;

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);

      if (checkBox == null) {

        break missingId;

      }



      id = 2131298065;

      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);

      if (radioButton == null) {

        break missingId;

      }



      id = 2131298893;

      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      if (imageView == null) {

        break missingId;

      }



      // Reached only when all seven lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new LayoutWidgetOptionsBinding((LinearLayout) rootView, relativeLayout,

          ratingBar, datePicker, switchView, checkBox,

          radioButton, imageView);

    }

    // The first missing child in lookup order is the one reported: with relativeLayout and
    // ratingBar present but datePicker absent, id holds the third value here.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
