/*
 * Gives typed access to a LinearLayout-rooted layout whose children include two GridViews, two
 * SeekBars, a ViewFlipper, a FrameLayout and several toggle-style controls. Both inflate overloads
 * create the tree and pass it to bind. bind resolves the eleven child ids one at a time and stops
 * at the first id that has no matching view. It throws with that id's resource name, or else
 * builds the binding through the private constructor. getRoot returns the same root view that bind
 * received.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the public fields are references into this root's
   * subtree, not separate views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Only bind calls this, and it passes views in the same order as the parameters. The two
   * GridViews and the two SeekBars share a type, so swapping either pair in the call would still
   * compile but bind the wrong views.
   */
  private LayoutFlipperControlsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView firstGrid, @NonNull RadioButton radioButton, @NonNull GridView secondGrid,
      @NonNull SeekBar firstSeekBar, @NonNull FrameLayout frameLayout, @NonNull Switch switchButton,
      @NonNull ToggleButton toggleButton, @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.radioButton = radioButton;
    this.secondGrid = secondGrid;
    this.firstSeekBar = firstSeekBar;
    this.frameLayout = frameLayout;
    this.switchButton = switchButton;
    this.toggleButton = toggleButton;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; the parent is used only for layout params.
    // Attaching happens afterwards with addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(2131493344, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach step runs before bind, so a missing child view throws only after the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperControlsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup share one throw path. id always holds the value
    // of the lookup that failed. For example, if the grid, radio button, second grid and first
    // seek bar are all found but the FrameLayout is not, the error names the FrameLayout's id, and
    // the later views are never searched.
    missingId: {
      id = 2131296681;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131296685;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131296748;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131296840;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131296916;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131296958;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131296972;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297036;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298811;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298847;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298906;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new LayoutFlipperControlsBinding((LinearLayout) rootView, firstGrid,
          radioButton, secondGrid, firstSeekBar, frameLayout, switchButton, toggleButton, button,
          viewFlipper, checkBox, secondSeekBar);
    }
    // The numeric id is turned into its resource name so the message is readable. This call itself
    // throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
