/*
 * Binds the fragment_pssb layout: a RelativeLayout root with a LinearLayout, an ATNativeView, a
 * self-render container and a RecyclerView. bind looks up the four required children in order and
 * stops at the first absent one, reporting its id name in a NullPointerException. The self-render
 * container is further wrapped in its own LayoutNativeSelfBinding, so its inner views are reached
 * through that binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.renbevio.jianshenxunlianzhushou.R;

public final class FragmentPssbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final RecyclerView rv;

  private FragmentPssbBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout line,
      @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.line = line;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPssbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPssbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pssb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPssbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id constant is taken from a library's R class rather than the app's own R;
      // findChildViewById looks it up like any other id.
      id = com.bytedance.sdk.openadsdk.R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      // Fetched as a plain View because only its presence is checked here; the nested bind call
      // below exposes its contents through a second binding object.
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Runs before the rv lookup, so the nested binding is built even if rv then turns out to be
      // missing.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // All four children were found; the RelativeLayout cast fails with ClassCastException for
      // any other root type.
      return new FragmentPssbBinding((RelativeLayout) rootView, line, nativeAdView,
          binding_nativeSelfrenderView, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
