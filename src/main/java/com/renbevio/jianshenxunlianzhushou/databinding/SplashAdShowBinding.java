/*
 * Binds the splash_ad_show layout, whose root must be a RelativeLayout, to five child views: an
 * app_logo ImageView, a logoArea LinearLayout, a splash_ad_container FrameLayout, and the
 * splashAdSkip and tv_oaid TextViews. Instances come only from inflate or bind. bind checks the
 * five ids in a fixed order and either returns a holder with all five set or throws, naming the
 * first id it could not find.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

public final class SplashAdShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout logoArea;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView splashAdSkip;

  @NonNull
  public final TextView tvOaid;

  private SplashAdShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout logoArea, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView splashAdSkip, @NonNull TextView tvOaid) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.logoArea = logoArea;
    this.splashAdContainer = splashAdContainer;
    this.splashAdSkip = splashAdSkip;
    this.tvOaid = tvOaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView below handles it, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.splash_ad_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashAdShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each id before its lookup means a break leaves id naming the missing view. For
    // example, if logoArea and tv_oaid are both absent, logoArea is reported because it is checked
    // first.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.logoArea;
      LinearLayout logoArea = ViewBindings.findChildViewById(rootView, id);
      if (logoArea == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splashAdSkip;
      TextView splashAdSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashAdSkip == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires the root to be a
      // RelativeLayout.
      return new SplashAdShowBinding((RelativeLayout) rootView, appLogo, logoArea, splashAdContainer,
          splashAdSkip, tvOaid);
    }
    // The numeric id becomes a resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
