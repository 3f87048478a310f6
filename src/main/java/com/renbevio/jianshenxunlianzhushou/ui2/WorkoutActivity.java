/*
 * Builds the workout screen. onCreate inflates workout_main, binds eight views and then shows a
 * short toast. LaunchClickListener, indices 0 and 1, takes only the activity.
 * ViewAnimClickListener, indices 0 to 4, also takes the view it is attached to. complete_btn gets
 * AnimationClickListener 15, which is built from the view alone.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.click.LaunchClickListener;
import app.click.ViewAnimClickListener;

public class WorkoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it has to be set first.
        setContentView(R.layout.workout_main);
        findViewById(R.id.training_indicator_2).setOnClickListener(
                new LaunchClickListener(this, 0));
        // Number 15 falls between the 14 and 16 given to this class on the main menu and exercise
        // list screens.
        findViewById(R.id.complete_btn).setOnClickListener(
                new AnimationClickListener(findViewById(R.id.complete_btn), 15));
        findViewById(R.id.action_layout_1).setOnClickListener(
                new LaunchClickListener(this, 1));
        // ViewAnimClickListener indices follow the binding order 0 to 4, from btn_arrange to
        // bottom_nav.
        findViewById(R.id.btn_arrange).setOnClickListener(
                new ViewAnimClickListener(this, findViewById(R.id.btn_arrange), 0));
        findViewById(R.id.expand_btn_2).setOnClickListener(
                new ViewAnimClickListener(this, findViewById(R.id.expand_btn_2), 1));
        findViewById(R.id.header_main).setOnClickListener(
                new ViewAnimClickListener(this, findViewById(R.id.header_main), 2));
        findViewById(R.id.btn_arrange_2).setOnClickListener(
                new ViewAnimClickListener(this, findViewById(R.id.btn_arrange_2), 3));
        findViewById(R.id.bottom_nav).setOnClickListener(
                new ViewAnimClickListener(this, findViewById(R.id.bottom_nav), 4));
        // The following results are discarded.
        Math.pow(Math.sqrt(246), 2.0);
        Math.pow(Math.sqrt(518), 2.0);
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        "83uPrNx48PyX3yksvUFqdX6s2O8zd1znRkX".toUpperCase();
        // The toast is shown last, once every listener is attached.
        Toast.makeText(this, getString(R.string.toast_workout), Toast.LENGTH_SHORT).show();
    }
}
