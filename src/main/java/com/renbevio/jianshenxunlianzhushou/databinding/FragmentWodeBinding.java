/*
 * Binds fragment_wode: a RelativeLayout root with four LinearLayouts, an ATNativeView, a
 * self-render container and a TextView. Either inflate overload creates the layout and calls bind,
 * which looks up the seven required children in declaration order and builds the binding only once
 * all are present. The first missing id stops the search, and its resource name is reported in a
 * NullPointerException. The self-render container is wrapped by LayoutNativeSelfBinding.bind, so
 * callers reach its contents through that nested binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.renbevio.jianshenxunlianzhushou.R;

public final class FragmentWodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineDqbb;

  @NonNull
  public final LinearLayout lineTxtk;

  @NonNull
  public final LinearLayout lineYjfk;

  @NonNull
  public final LinearLayout lineYsgl;

  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Holds the nested binding built from the view with id native_selfrender_view, not that view
   * itself.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final TextView tvVersion;

  private FragmentWodeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lineDqbb,
      @NonNull LinearLayout lineTxtk, @NonNull LinearLayout lineYjfk,
      @NonNull LinearLayout lineYsgl, @NonNull ATNativeView nativeAdView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.lineDqbb = lineDqbb;
    this.lineTxtk = lineTxtk;
    this.lineYjfk = lineYjfk;
    this.lineYsgl = lineYsgl;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. When attachToParent is
    // true, the root is added to parent here, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_wode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWodeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break it still names the view that was
    // missing. For instance, if line_yjfk is absent, line_dqbb and line_txtk were found and the
    // message names line_yjfk.
    missingId: {
      id = R.id.line_dqbb;
      LinearLayout lineDqbb = ViewBindings.findChildViewById(rootView, id);
      if (lineDqbb == null) {
        break missingId;
      }

      id = R.id.line_txtk;
      LinearLayout lineTxtk = ViewBindings.findChildViewById(rootView, id);
      if (lineTxtk == null) {
        break missingId;
      }

      id = R.id.line_yjfk;
      LinearLayout lineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (lineYjfk == null) {
        break missingId;
      }

      id = R.id.line_ysgl;
      LinearLayout lineYsgl = ViewBindings.findChildViewById(rootView, id);
      if (lineYsgl == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Created before tv_version is checked, so a missing tv_version still leaves this nested
      // bind already run.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // All seven children were found; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new FragmentWodeBinding((RelativeLayout) rootView, lineDqbb, lineTxtk, lineYjfk,
          lineYsgl, nativeAdView, binding_nativeSelfrenderView, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
