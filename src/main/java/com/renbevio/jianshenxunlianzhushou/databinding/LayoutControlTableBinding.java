/*
 * Wraps a LinearLayout-rooted layout holding fourteen child widgets (containers, toggles, bars,
 * tables, a grid and an image) so callers reach each one through a final field instead of repeated
 * lookups. Callers either call inflate, which builds the layout from a fixed layout resource and
 * then delegates to bind, or call bind on a view tree they already have. bind resolves every child
 * id in a fixed order and builds the instance only when all fourteen are present. Otherwise it
 * throws a NullPointerException naming the first missing id. An instance holds nothing beyond the
 * views captured at construction.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlTableBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind does not look it up by id: it takes it from its
     * argument and casts it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final GridView gridView;

    /**
     * toggleButton and toggleButtonSecondary are distinct views found under their own ids, so
     * neither can stand in for the other.
     */
    @NonNull
    public final ToggleButton toggleButtonSecondary;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final ImageView imageView;

    /**
     * A second TableLayout with its own id, separate from tableLayout.
     */
    @NonNull
    public final TableLayout tableLayoutSecondary;

    /**
     * Private so that instances come only from bind, which confirms every argument is non-null
     * before constructing.
     */
    private LayoutControlTableBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameContainer, @NonNull ToggleButton toggleButton,
            @NonNull RelativeLayout relativeContainer, @NonNull SeekBar seekBar,
            @NonNull TextView textLabel, @NonNull RadioButton radioButton,
            @NonNull GridView gridView, @NonNull ToggleButton toggleButtonSecondary,
            @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
            @NonNull TableLayout tableLayout, @NonNull Switch switchToggle,
            @NonNull ImageView imageView, @NonNull TableLayout tableLayoutSecondary) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.toggleButton = toggleButton;
        this.relativeContainer = relativeContainer;
        this.seekBar = seekBar;
        this.textLabel = textLabel;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.toggleButtonSecondary = toggleButtonSecondary;
        this.ratingBar = ratingBar;
        this.checkBox = checkBox;
        this.tableLayout = tableLayout;
        this.switchToggle = switchToggle;
        this.imageView = imageView;
        this.tableLayoutSecondary = tableLayoutSecondary;
    }

    /**
     * Satisfies ViewBinding and returns the same view instance on every call, typed as
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static LayoutControlTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call throws.
     */
    @NonNull
    public static LayoutControlTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only to build layout params for the root,
        // leaving attachment to the explicit addView below so it happens at most once.
        View root = inflater.inflate(2131493350, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing child throws only after root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutControlTableBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        // Each lookup writes its id into id before the null check, so a break lands at the throw
        // below with id naming the failing view. For example, if the frame and first toggle are
        // found but the RelativeLayout is not, the third id is still in id and ends up in the
        // message.
        missingId: {
            id = 2131296631;
            // findChildViewById returns null rather than throwing when nothing under rootView has
            // this id, which is why every result is checked.
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = 2131296769;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131296970;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = 2131296994;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131297123;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = 2131297191;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131297213;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298001;
            ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonSecondary == null) {
                break missingId;
            }

            id = 2131298063;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131298117;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131298183;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131298309;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = 2131298699;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131298895;
            TableLayout tableLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutSecondary == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The cast requires rootView
            // to be a LinearLayout and throws ClassCastException otherwise.
            return new LayoutControlTableBinding((LinearLayout) rootView,
                    frameContainer, toggleButton, relativeContainer,
                    seekBar, textLabel, radioButton,
                    gridView, toggleButtonSecondary, ratingBar,
                    checkBox, tableLayout, switchToggle, imageView,
                    tableLayoutSecondary);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the error is
        // readable. It throws Resources.NotFoundException instead if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning a partly filled binding, means no instance ever
        // exists with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
