/*
 * Builds the training plan screen. onCreate inflates training_plan_user, binds nine views and
 * shows a short toast. DbNavClickListener, indices 0 to 3, takes only the activity and covers the
 * calendar, header and bottom areas. ActivityActionListener, indices 0 to 4, also takes each card
 * view.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.click.ActivityActionListener;
import app.click.DbNavClickListener;

public class TrainingPlanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first.
        setContentView(R.layout.training_plan_user);
        findViewById(R.id.calendar_container).setOnClickListener(
                new DbNavClickListener(this, 0));
        findViewById(R.id.header_area).setOnClickListener(
                new DbNavClickListener(this, 1));
        findViewById(R.id.bottom_gradient).setOnClickListener(
                new DbNavClickListener(this, 2));
        // Card numbers and listener indices differ. card_2 gets 0, card_3 1, card_4 2, card_1 3
        // and card_5 4. A card's index is therefore not its number minus one.
        findViewById(R.id.card_2).setOnClickListener(
                new ActivityActionListener(this, findViewById(R.id.card_2), 0));
        findViewById(R.id.card_3).setOnClickListener(
                new ActivityActionListener(this, findViewById(R.id.card_3), 1));
        findViewById(R.id.card_4).setOnClickListener(
                new ActivityActionListener(this, findViewById(R.id.card_4), 2));
        findViewById(R.id.card_1).setOnClickListener(
                new ActivityActionListener(this, findViewById(R.id.card_1), 3));
        findViewById(R.id.bottom_areas).setOnClickListener(
                new DbNavClickListener(this, 3));
        findViewById(R.id.card_5).setOnClickListener(
                new ActivityActionListener(this, findViewById(R.id.card_5), 4));
        // The result is discarded.
        new Date(System.currentTimeMillis()).toString();
        // The toast appears after the nine listeners are bound.
        Toast.makeText(this, getString(R.string.toast_training_plan), Toast.LENGTH_SHORT).show();
    }
}
