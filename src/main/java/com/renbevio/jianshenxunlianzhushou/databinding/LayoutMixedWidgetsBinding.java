/*
 * Holds typed references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers reach each widget through a final field instead of looking it up by id. Both inflate
 * overloads end in bind, and callers can also call bind directly on a view they inflated
 * themselves. bind looks up every child first and only then calls the private constructor, so an
 * instance either has all eighteen views or is never created. If a child is absent, bind throws an
 * exception that names the first absent id.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is final and set once from a lookup that has already been checked
   * for null, so callers can use it without null checks for as long as they hold the binding.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found
   * before this runs; the body only stores the references.
   */
  private LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull ScrollView topScrollView, @NonNull ScrollView bottomScrollView,
      @NonNull LinearLayout contentLayout, @NonNull SeekBar seekBar,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull LinearLayout bottomLayout, @NonNull Spinner spinner, @NonNull Switch switchView,
      @NonNull EditText editText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.topScrollView = topScrollView;
    this.bottomScrollView = bottomScrollView;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.bottomLayout = bottomLayout;
    this.spinner = spinner;
    this.switchView = switchView;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, never the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that LayoutInflater returns the layout root itself rather
    // than the parent, which bind needs; the parent is still passed so the root gets layout params
    // generated from it.
    View root = inflater.inflate(2131493312, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, otherwise addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding exactly the
    // id that was not found. Lookups run in the constructor's argument order, so when several
    // views are missing only the first one in that order is reported.
    missingId: {
      id = 2131296673;
      // findChildViewById returns null when no view beneath rootView has this id, which aborts the
      // whole bind; a view that has the id but a different class fails with a ClassCastException
      // at this assignment instead.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131296708;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296869;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296971;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131296976;
      // The two ScrollView lookups use different ids, so each field points at its own view even
      // though both fields have the same type.
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131296992;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297008;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297030;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131297097;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131297106;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297156;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297223;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298251;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298319;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131298349;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298408;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298691;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298872;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast assumes the root is a
      // LinearLayout and throws ClassCastException if bind is handed a view of another type.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView, listView, progressBar,
          imageView, topScrollView, bottomScrollView, contentLayout, seekBar, firstTableLayout,
          secondTableLayout, frameLayout, viewFlipper, relativeLayout, gridView, bottomLayout,
          spinner, switchView, editText, footerLayout);
    }
    // Converts the id left behind by the failed lookup into its full resource name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException, so callers of inflate or bind are
    // not forced to handle a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
