/*
 * Typed fields for the three goal rows and the next link of activity_type, resolved once in bind.
 * Both inflate forms end in bind, which checks line_part1, line_part2, line_part3 and tv_next in
 * turn and throws naming the first absent id instead of returning a half-filled binding.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Binding for activity_type: the three training-goal rows line_part1 to line_part3 and the tv_next
 * link.
 */
public final class ActivityTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePart1;

  @NonNull
  public final LinearLayout linePart2;

  @NonNull
  public final LinearLayout linePart3;

  @NonNull
  public final TextView tvNext;

  private ActivityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePart1,
      @NonNull LinearLayout linePart2,
      @NonNull LinearLayout linePart3,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.linePart1 = linePart1;
    this.linePart2 = linePart2;
    this.linePart3 = linePart3;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reflection target of BaseBindActivity: inflates with no parent, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment waits for attachToParent, which with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the error path name exactly the row that was not found,
      // for example line_part2.
      id = R.id.line_part1;
      LinearLayout linePart1 = ViewBindings.findChildViewById(rootView, id);
      if (linePart1 == null) {
        break missingId;
      }

      id = R.id.line_part2;
      LinearLayout linePart2 = ViewBindings.findChildViewById(rootView, id);
      if (linePart2 == null) {
        break missingId;
      }

      id = R.id.line_part3;
      LinearLayout linePart3 = ViewBindings.findChildViewById(rootView, id);
      if (linePart3 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // All five views exist here; the root is cast to LinearLayout, which throws if the layout's
      // root differs.
      return new ActivityTypeBinding((LinearLayout) rootView, linePart1, linePart2, linePart3, tvNext);
    }
    // getResourceName gives package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
