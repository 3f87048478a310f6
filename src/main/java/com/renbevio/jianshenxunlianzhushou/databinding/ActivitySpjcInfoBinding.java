/*
 * Typed fields for the six views of the video detail layout, each found once in bind. The inflate
 * forms create the view tree and pass it to bind, which looks ids up in the order btn_confirm,
 * iv_banner, rela_play, tv_back, tv_content, tv_title and throws on the first absent one, so that
 * order decides which id a broken layout reports.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Binding for activity_spjc_info, the video detail page: back, cover with play button, title,
 * content and the confirm button.
 */
public final class ActivitySpjcInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so only TextView methods are available here despite the btn name.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RelativeLayout relaPlay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivitySpjcInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView ivBanner, @NonNull RelativeLayout relaPlay, @NonNull TextView tvBack,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivBanner = ivBanner;
    this.relaPlay = relaPlay;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpjcInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate that BaseBindActivity calls by reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpjcInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; the root is added to it only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spjc_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpjcInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // Each lookup searches below rootView and stores its id first, so a break leaves the failing
      // id for the message.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rela_play;
      RelativeLayout relaPlay = ViewBindings.findChildViewById(rootView, id);
      if (relaPlay == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws if the layout root is
      // not a LinearLayout.
      return new ActivitySpjcInfoBinding((LinearLayout) rootView, btnConfirm, ivBanner, relaPlay,
          tvBack, tvContent, tvTitle);
    }
    // For example, a layout without tv_title ends with a message naming the package's id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
