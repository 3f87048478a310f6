/*
 * Wraps a layout whose only view the code uses is its LinearLayout root, offering the usual
 * inflate and bind entry points but no child fields; bind performs only a null check and a cast.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptyRootBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that instances come only from bind.
     */
    private LayoutEmptyRootBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params and attachment happens
        // through addView below.
        View root = inflater.inflate(2131493349, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyRootBinding bind(@NonNull View rootView) {
        // With no child ids to look up, the only failures are a null root, reported here with the
        // parameter name, and the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a LinearLayout.
        return new LayoutEmptyRootBinding((LinearLayout) rootView);
    }
}
