/*
 * Binds a layout whose root is a LinearLayout to seventeen typed child views, exposed as public
 * final fields. Both inflate methods end in bind, and bind can also be given a root that already
 * exists. bind looks up each child by resource id in a fixed order and builds the object only
 * after all seventeen lookups succeed, so every public field is non-null for the object's whole
 * life. The constructor is private and sets each field once, so the object is a read-only holder
 * with no other state.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetForm2Binding implements ViewBinding {

  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull

  private final LinearLayout rootView;



  /**
   * Each public field holds the child that bind found under one resource id, and it is never
   * reassigned after construction.
   */
  @NonNull

  public final EditText firstEditText;

  @NonNull

  public final ScrollView scrollView;

  @NonNull

  public final RelativeLayout topRelativeLayout;

  @NonNull

  public final RelativeLayout bottomRelativeLayout;

  @NonNull

  public final LinearLayout linearLayout;

  @NonNull

  public final ImageView imageView;

  @NonNull

  public final EditText secondEditText;

  @NonNull

  public final RatingBar ratingBar;

  @NonNull

  public final EditText thirdEditText;

  @NonNull

  public final Button button;

  @NonNull

  public final RelativeLayout middleRelativeLayout;

  @NonNull

  public final GridView gridView;

  @NonNull

  public final FrameLayout frameLayout;

  @NonNull

  public final CheckBox checkBox;

  @NonNull

  public final LinearLayout footerLinearLayout;

  @NonNull

  public final TimePicker timePicker;

  @NonNull

  public final DatePicker datePicker;


  /**
   * Inflates with no parent, so the root is left detached and gets no parent-specific layout
   * params; the caller must add it to a hierarchy.
   */
  @NonNull

  public static LayoutWidgetForm2Binding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }



  /**
   * With attachToParent false, the root is returned unattached but has layout params suited to
   * parent; with true, it is also added as parent's last child.
   */
  @NonNull

  public static LayoutWidgetForm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // this method keeps control of the attach step below.
    View root = inflater.inflate(2131493301, parent, false);

    // parent must be non-null whenever attachToParent is true, since it is dereferenced here; a
    // null parent is accepted only with false.
    if (attachToParent) {

      parent.addView(root);

    }

    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);

  }



  @Override

  @NonNull

  public LinearLayout getRoot() {

    return rootView;

  }



  /**
   * Reached only from bind, after every argument has been checked non-null. Several parameters
   * share a type (three EditText, three RelativeLayout, two LinearLayout), so a swapped argument
   * in bind would still compile.
   */
  private LayoutWidgetForm2Binding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,

       @NonNull ScrollView scrollView, @NonNull RelativeLayout topRelativeLayout,

       @NonNull RelativeLayout bottomRelativeLayout, @NonNull LinearLayout linearLayout,

       @NonNull ImageView imageView, @NonNull EditText secondEditText,

       @NonNull RatingBar ratingBar, @NonNull EditText thirdEditText, @NonNull Button button,

       @NonNull RelativeLayout middleRelativeLayout, @NonNull GridView gridView,

       @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,

       @NonNull LinearLayout footerLinearLayout, @NonNull TimePicker timePicker,

       @NonNull DatePicker datePicker) {

    this.rootView = rootView;

    this.firstEditText = firstEditText;

    this.scrollView = scrollView;

    this.topRelativeLayout = topRelativeLayout;

    this.bottomRelativeLayout = bottomRelativeLayout;

    this.linearLayout = linearLayout;

    this.imageView = imageView;

    this.secondEditText = secondEditText;

    this.ratingBar = ratingBar;

    this.thirdEditText = thirdEditText;

    this.button = button;

    this.middleRelativeLayout = middleRelativeLayout;

    this.gridView = gridView;

    this.frameLayout = frameLayout;

    this.checkBox = checkBox;

    this.footerLinearLayout = footerLinearLayout;

    this.timePicker = timePicker;

    this.datePicker = datePicker;

  }



  @NonNull

  public static LayoutWidgetForm2Binding bind(@NonNull View rootView) {

    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;

    // Each step either assigns a typed child or breaks out to the throw below; the block itself
    // ends only by returning.
    missingId: {

      id = 2131296339;

      // The generic result is cast to the declared type on assignment, so a view with this id but
      // a different class throws ClassCastException instead of reaching the null check.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);

      if (firstEditText == null) {

        break missingId;

      }



      // Lookups run in this fixed order and the first miss decides the error. For example, if
      // firstEditText is found but this lookup returns null, id keeps this value and the message
      // names this resource.
      id = 2131296643;

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

      if (scrollView == null) {

        break missingId;

      }



      id = 2131296771;

      RelativeLayout topRelativeLayout = ViewBindings.findChildViewById(rootView, id);

      if (topRelativeLayout == null) {

        break missingId;

      }



      id = 2131296799;

      RelativeLayout bottomRelativeLayout = ViewBindings.findChildViewById(rootView, id);

      if (bottomRelativeLayout == null) {

        break missingId;

      }



      id = 2131296805;

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

      if (linearLayout == null) {

        break missingId;

      }



      id = 2131296820;

      ImageView imageView = ViewBindings.findChildViewById(rootView, id);

      if (imageView == null) {

        break missingId;

      }



      id = 2131296913;

      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);

      if (secondEditText == null) {

        break missingId;

      }



      id = 2131297078;

      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);

      if (ratingBar == null) {

        break missingId;

      }



      id = 2131297092;

      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);

      if (thirdEditText == null) {

        break missingId;

      }



      id = 2131297242;

      Button button = ViewBindings.findChildViewById(rootView, id);

      if (button == null) {

        break missingId;

      }



      id = 2131297962;

      RelativeLayout middleRelativeLayout = ViewBindings.findChildViewById(rootView, id);

      if (middleRelativeLayout == null) {

        break missingId;

      }



      id = 2131297981;

      GridView gridView = ViewBindings.findChildViewById(rootView, id);

      if (gridView == null) {

        break missingId;

      }



      id = 2131298217;

      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);

      if (frameLayout == null) {

        break missingId;

      }



      id = 2131298376;

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);

      if (checkBox == null) {

        break missingId;

      }



      id = 2131298511;

      LinearLayout footerLinearLayout = ViewBindings.findChildViewById(rootView, id);

      if (footerLinearLayout == null) {

        break missingId;

      }



      id = 2131298780;

      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);

      if (timePicker == null) {

        break missingId;

      }



      id = 2131298885;

      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);

      if (datePicker == null) {

        break missingId;

      }



      // rootView must itself be a LinearLayout, otherwise this cast throws even though every child
      // was found.
      return new LayoutWidgetForm2Binding((LinearLayout) rootView, firstEditText, scrollView,

          topRelativeLayout, bottomRelativeLayout, linearLayout, imageView, secondEditText,

          ratingBar, thirdEditText, button, middleRelativeLayout, gridView, frameLayout, checkBox,

          footerLinearLayout, timePicker, datePicker);

    }

    // Turns the failing numeric id into its resource name so the message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
