/*
 * Gives typed fields for the three views of activity_height, each found once when the binding is
 * made, so later code reads them without id lookups. Both inflate forms end in bind, which checks
 * every required view and fails with the name of the first absent id.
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
import com.renbevio.jianshenxunlianzhushou.view.HeightSingleScaleView;

/**
 * Binding for activity_height: the height scale, btn_confirm and the tv_next link.
 */
public final class ActivityHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeightSingleScaleView heightScaleView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNext;

  private ActivityHeightBinding(@NonNull LinearLayout rootView,
      @NonNull HeightSingleScaleView heightScaleView,
      @NonNull Button btnConfirm,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.heightScaleView = heightScaleView;
    this.btnConfirm = btnConfirm;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This one-argument form is the signature BaseBindActivity looks up by reflection, so changing
   * it breaks that base class.
   */
  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params of the parent's
    // type; attaching is left to the line below, which throws if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.activity_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeightBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id holding the view
    // that was not found.
    missingId: {
      id = R.id.height_scale_view;
      HeightSingleScaleView heightScaleView = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleView == null) {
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

      // The cast fails if the layout's root is not a LinearLayout.
      return new ActivityHeightBinding((LinearLayout) rootView, heightScaleView, btnConfirm, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
