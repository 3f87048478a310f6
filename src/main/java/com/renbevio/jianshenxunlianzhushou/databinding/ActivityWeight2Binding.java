/*
 * Binds the activity_weight2 layout: a weight scale view, the tv_more text view, a confirm button
 * and a next text view, held as final fields once found. inflate inflates the layout, optionally
 * adds it to a parent, and passes the root to bind. bind checks the four ids in order and builds
 * the binding only when all are present. A missing view stops the search and throws
 * NullPointerException carrying the resource name of that id.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.view.WeightHorizontalScaleView;

/**
 * Binding for activity_weight2: the target-weight scale, the distance text tv_more, btn_confirm
 * and the tv_next link.
 */
public final class ActivityWeight2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WeightHorizontalScaleView weightScaleView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNext;

  private ActivityWeight2Binding(@NonNull LinearLayout rootView,
      @NonNull WeightHorizontalScaleView weightScaleView,
      @NonNull TextView tvMore,
      @NonNull Button btnConfirm,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.weightScaleView = weightScaleView;
    this.tvMore = tvMore;
    this.btnConfirm = btnConfirm;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeight2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the view is added at most once, by the addView below. parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_weight2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeight2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.weight_scale_view;
      WeightHorizontalScaleView weightScaleView = ViewBindings.findChildViewById(rootView, id);
      if (weightScaleView == null) {
        break missingId;
      }

      // Checked after the scale view; if both are absent, only weight_scale_view is named in the
      // error.
      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivityWeight2Binding((LinearLayout) rootView, weightScaleView, tvMore, btnConfirm, tvNext);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example ending in
    // id/tv_more, so the message shows which layout view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
