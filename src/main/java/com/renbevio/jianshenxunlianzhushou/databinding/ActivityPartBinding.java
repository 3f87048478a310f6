/*
 * Typed fields for activity_part's views, each resolved once in bind so callers skip id lookups;
 * bind builds the binding only when all three views exist, and otherwise throws with the first
 * missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Binding for activity_part: the body-part list rv, btn_confirm and the tv_next link.
 */
public final class ActivityPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNext;

  private ActivityPartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rv,
      @NonNull Button btnConfirm,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.rv = rv;
    this.btnConfirm = btnConfirm;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no parent layout params. BaseBindActivity calls this form by
    // reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root params matching the parent's type without attaching
    // it; attaching happens only when asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      // Searches the views under rootView, not rootView itself.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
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

      // If rv, btnConfirm and tvNext are all found, the root is cast to LinearLayout, which throws
      // if the layout's root is another type.
      return new ActivityPartBinding((LinearLayout) rootView, rv, btnConfirm, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
