/*
 * Gives typed access to a grid, a progress bar and a rating bar inside a LinearLayout root.
 * inflate builds the layout resource, optionally adds it to a parent, and hands it to bind. bind
 * resolves the three ids in order and either constructs the binding or throws naming the first id
 * it could not find.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridProgressBinding implements ViewBinding {
    /**
     * Root view, which bind casts from its argument rather than searching for.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Only bind calls this, after confirming all three children exist.
     */
    private LayoutGridProgressBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gridView, @NonNull ProgressBar progressBar,
            @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no container-derived layout params and stays
     * detached.
     */
    @NonNull
    public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it.
     */
    @NonNull
    public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493347, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGridProgressBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        // If gridView is found but progressBar is not, the break leaves the second id in id, so
        // the message names the progress bar's resource rather than the grid's.
        missingId: {
            id = 2131296675;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131296747;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131297192;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // All three lookups succeeded by this point; the cast fails with ClassCastException
            // for a root that is not a LinearLayout.
            return new LayoutGridProgressBinding((LinearLayout) rootView, gridView,
                    progressBar, ratingBar);
        }
        // Converts the stored id to its resource name for the message; an id unknown to these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
