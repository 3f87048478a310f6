/*
 * Exposes fourteen child views of a LinearLayout form as final fields: date and time pickers,
 * rating bars, frames, a grid, a list, a switch, a checkbox, a seek bar and a label. Creation goes
 * through inflate, which builds a fixed layout resource and then calls bind, or directly through
 * bind on an existing tree. bind looks the ids up one after another and constructs the object only
 * if every lookup succeeds, so a caller never receives a binding with an absent view. The first
 * failing id is reported by name in a NullPointerException.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerFormBinding implements ViewBinding {
    /**
     * Root held for getRoot; it comes from bind's argument, not from an id lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * A second FrameLayout found under its own id, independent of frameContainer.
     */
    @NonNull
    public final FrameLayout frameSecondary;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Each of the three RatingBar fields comes from a different id, so code updating one rating
     * does not touch the others.
     */
    @NonNull
    public final RatingBar ratingBarSecondary;

    @NonNull
    public final CheckBox checkBox;

    /**
     * A second TimePicker with its own id, separate from timePicker.
     */
    @NonNull
    public final TimePicker timePickerSecondary;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBarTertiary;

    @NonNull
    public final ListView listView;

    /**
     * Private; bind is the only caller and passes views already checked for null.
     */
    private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
            @NonNull Switch switchToggle, @NonNull TextView textLabel,
            @NonNull DatePicker datePicker, @NonNull FrameLayout frameContainer,
            @NonNull FrameLayout frameSecondary, @NonNull RatingBar ratingBar,
            @NonNull GridView gridView, @NonNull TimePicker timePicker,
            @NonNull RatingBar ratingBarSecondary, @NonNull CheckBox checkBox,
            @NonNull TimePicker timePickerSecondary, @NonNull SeekBar seekBar,
            @NonNull RatingBar ratingBarTertiary, @NonNull ListView listView) {
        this.rootView = rootView;
        this.switchToggle = switchToggle;
        this.textLabel = textLabel;
        this.datePicker = datePicker;
        this.frameContainer = frameContainer;
        this.frameSecondary = frameSecondary;
        this.ratingBar = ratingBar;
        this.gridView = gridView;
        this.timePicker = timePicker;
        this.ratingBarSecondary = ratingBarSecondary;
        this.checkBox = checkBox;
        this.timePickerSecondary = timePickerSecondary;
        this.seekBar = seekBar;
        this.ratingBarTertiary = ratingBarTertiary;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attachment.
     */
    @NonNull
    public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws.
     */
    @NonNull
    public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the root itself. parent, if given, only
        // shapes the root's layout params, and addView below does the single attachment.
        View root = inflater.inflate(2131493346, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a failing lookup throws with the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static LayoutPickerFormBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        // id is reassigned before every lookup so that, at a break, it identifies the missing
        // view. For example, with the switch, label and date picker found but frameContainer
        // absent, the fourth id reaches the message.
        missingId: {
            id = 2131296633;
            // A null result means no view with this id exists under rootView. A view that has this
            // id but is of another type instead fails at the assignment with ClassCastException.
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = 2131296744;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = 2131296819;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131296880;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = 2131297028;
            FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
            if (frameSecondary == null) {
                break missingId;
            }

            id = 2131297082;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131297903;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131298234;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131298270;
            RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecondary == null) {
                break missingId;
            }

            id = 2131298318;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131298385;
            TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
            if (timePickerSecondary == null) {
                break missingId;
            }

            id = 2131298476;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131298490;
            RatingBar ratingBarTertiary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTertiary == null) {
                break missingId;
            }

            id = 2131298878;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // Reached only after all fourteen checks pass, and rootView must be a LinearLayout for
            // the cast.
            return new LayoutPickerFormBinding((LinearLayout) rootView, switchToggle,
                    textLabel, datePicker, frameContainer, frameSecondary, ratingBar, gridView,
                    timePicker, ratingBarSecondary, checkBox, timePickerSecondary, seekBar,
                    ratingBarTertiary, listView);
        }
        // getResourceName gives the id's package:type/entry name, or throws
        // Resources.NotFoundException if the id does not resolve.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than constructing with nulls, keeps every public field non-null as
        // its annotation states.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
