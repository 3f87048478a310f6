/*
 * Binds a LinearLayout root holding one required ProgressBar: inflate creates the layout and
 * passes it to bind, which fetches the bar by id and either builds the binding or throws naming
 * the id when the bar is absent.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSingleProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private; bind supplies a progress bar it has already checked for null.
     */
    private LayoutSingleProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSingleProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSingleProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so parent only contributes layout params. addView then attaches it
        // once when asked, and a null parent with attachToParent true throws there.
        View root = inflater.inflate(2131493348, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSingleProgressBinding bind(@NonNull View rootView) {
        // With a single required child there is no labeled block; the lookup result is checked
        // directly.
        int id = 2131298595;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            // The id is turned into its resource name so the message identifies the missing view;
            // an unknown id makes getResourceName throw Resources.NotFoundException.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException results if rootView is not a LinearLayout.
        return new LayoutSingleProgressBinding((LinearLayout) rootView,
                progressBar);
    }
}
