/*
 * Wraps an inflated control-panel layout, rooted at a LinearLayout, and holds direct references to
 * twelve of its child views. Both inflate overloads end in bind, and a caller may also pass an
 * already inflated root to bind itself. bind resolves each child by id in a fixed order. It builds
 * a holder only when all twelve are found and throws otherwise, so a holder never carries a
 * missing view. The fields are final, and getRoot returns the same root on every call.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlPanelBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Does no checking of its own; the non-null guarantee comes from bind having found every view
   * before calling it.
   */
  private LayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView firstGridView, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView, @NonNull GridView secondGridView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.secondGridView = secondGridView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no parent-derived layout params and stays
    // detached, so the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params. Attachment stays
    // false here so the inflater returns the panel root rather than the parent.
    View root = inflater.inflate(2131493292, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      id = 2131296808;
      // The order of these checks decides which id is reported when several views are missing,
      // because the first failure in this sequence wins.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131296961;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297100;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297165;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131298273;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298338;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298373;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298436;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131298540;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298554;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298668;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298808;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // every lookup succeeded.
      return new LayoutControlPanelBinding((LinearLayout) rootView, firstGridView,
          toggleButton, textView, secondGridView, timePicker, progressBar, imageView,
          secondTimePicker, scrollView, checkBox, listView, contentLayout);
    }
    // At this point id still holds the first lookup that returned null, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
