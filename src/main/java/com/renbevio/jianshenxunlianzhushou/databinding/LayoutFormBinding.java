/*
 * Gives typed access to sixteen views of the layout_form layout plus its LinearLayout root.
 * Control flows from either inflate overload into bind, or straight into bind for a tree inflated
 * elsewhere. bind resolves each view by id beneath the root, and the private constructor stores
 * them in final fields. A holder exists only once every lookup has succeeded, so callers never
 * null-check its fields, and an absent view instead raises an exception naming its resource.
 * Instances hold no other state and register no listeners on the views.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class LayoutFormBinding implements ViewBinding {
  /**
   * The same object bind received, held privately and returned by getRoot; headerLayout,
   * footerLayout and bottomLayout are separate LinearLayouts that bind looks up beneath it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollBody;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ListView itemList;

  /**
   * headerLayout, footerLayout and bottomLayout share one type, as do primaryGrid and
   * secondaryGrid, nameInput and noteInput, and titleText and subtitleText; only their ids keep
   * them apart, so the compiler cannot catch a swap in the constructor call.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Called only from bind, so every holder keeps the rule that all views were found; it stores its
   * arguments without checks.
   */
  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollBody, @NonNull EditText nameInput, @NonNull ListView itemList,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout footerLayout,
      @NonNull GridView primaryGrid, @NonNull GridView secondaryGrid,
      @NonNull RadioButton optionRadio, @NonNull Switch enableSwitch, @NonNull EditText noteInput,
      @NonNull TextView titleText, @NonNull CheckBox agreeCheck, @NonNull RelativeLayout contentLayout,
      @NonNull ProgressBar loadingBar, @NonNull TextView subtitleText,
      @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.scrollBody = scrollBody;
    this.nameInput = nameInput;
    this.itemList = itemList;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.primaryGrid = primaryGrid;
    this.secondaryGrid = secondaryGrid;
    this.optionRadio = optionRadio;
    this.enableSwitch = enableSwitch;
    this.noteInput = noteInput;
    this.titleText = titleText;
    this.agreeCheck = agreeCheck;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
    this.subtitleText = subtitleText;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: addView is skipped and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if given, only supplies layout params, and the
    // separate addView does the attaching, which throws if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // With sixteen checks in sequence, a layout missing several ids reports only the earliest in
    // this order; for instance, lacking both noteInput and loadingBar, id ends as R.id.noteInput
    // and loadingBar is never searched for.
    missingId: {
      id = R.id.scrollBody;
      ScrollView scrollBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollBody == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.primaryGrid;
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = R.id.secondaryGrid;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException
      // when the layout root is another view type.
      return new LayoutFormBinding((LinearLayout) rootView, scrollBody, nameInput,
          itemList, headerLayout, footerLayout, primaryGrid, secondaryGrid, optionRadio,
          enableSwitch, noteInput, titleText, agreeCheck, contentLayout, loadingBar, subtitleText,
          bottomLayout);
    }
    // Turns the int id into a name such as com.renbevio.jianshenxunlianzhushou:id/nameInput
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception propagates out of bind and through either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
