/*
 * Binds the ui_base_ad_banner layout, whose root view is itself the only bound view. bind does no
 * id lookup: it casts the root to FrameLayout and stores that same object both as rootView and as
 * flBannerAd.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbevio.jianshenxunlianzhushou.R;

public final class UiBaseAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  private UiBaseAdBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBannerAd) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_base_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiBaseAdBannerBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a null at runtime, so this check throws a
    // NullPointerException whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this one view, so flBannerAd and getRoot return the same object. A root
    // that is not a FrameLayout throws ClassCastException here.
    FrameLayout flBannerAd = (FrameLayout) rootView;

    return new UiBaseAdBannerBinding((FrameLayout) rootView, flBannerAd);
  }
}
