/*
 * Holds the two choice images and the next link of activity_sex, looked up once when bound.
 * inflate leads to bind, which requires iv_nan, iv_nv and tv_next in that order and throws naming
 * the first one it cannot find.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Binding for activity_sex: the two sex images iv_nan and iv_nv and the tv_next link.
 */
public final class ActivitySexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  @NonNull
  public final TextView tvNext;

  private ActivitySexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNan,
      @NonNull ImageView ivNv,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater) {
    // The form BaseBindActivity uses through reflection; nothing is attached and no parent params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-typed layout params;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySexBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error below, with id still set to
    // that view's id.
    missingId: {
      id = R.id.iv_nan;
      ImageView ivNan = ViewBindings.findChildViewById(rootView, id);
      if (ivNan == null) {
        break missingId;
      }

      id = R.id.iv_nv;
      ImageView ivNv = ViewBindings.findChildViewById(rootView, id);
      if (ivNv == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivitySexBinding((LinearLayout) rootView, ivNan, ivNv, tvNext);
    }
    // getResourceName turns the int id into text of the form package:id/name, for example ending
    // in id/iv_nv when that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
