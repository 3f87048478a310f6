/*
 * Builds the main menu screen. onCreate inflates training_layout and binds fourteen views, then
 * shows a short toast. SecondActivityClickListener takes the activity and an index 0 to 5.
 * ActivityClickHandler also takes the clicked view, with an index 0 to 6. settings_button is the
 * only view given AnimationClickListener, which takes no activity. Each view gets exactly one
 * listener, because setOnClickListener replaces any earlier one.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.click.ActivityClickHandler;
import app.click.SecondActivityClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.training_layout);
        // Indices are bound out of order for both classes. SecondActivityClickListener goes 2, 3,
        // 4, 5, 0, 1, and ActivityClickHandler goes 2 to 6 and then 0 and 1.
        findViewById(R.id.second_area).setOnClickListener(
                new SecondActivityClickListener(this, 2));
        findViewById(R.id.second_label_area).setOnClickListener(
                new SecondActivityClickListener(this, 3));
        findViewById(R.id.second_item).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.second_item), 2));
        findViewById(R.id.second_item_container).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.second_item_container), 3));
        findViewById(R.id.second_scroll).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.second_scroll), 4));
        findViewById(R.id.second_area_content).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.second_area_content), 5));
        findViewById(R.id.metric_time).setOnClickListener(
                new SecondActivityClickListener(this, 4));
        findViewById(R.id.second_area_parent).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.second_area_parent), 6));
        findViewById(R.id.btn_settings_menu).setOnClickListener(
                new SecondActivityClickListener(this, 5));
        findViewById(R.id.secondary_label).setOnClickListener(
                new SecondActivityClickListener(this, 0));
        findViewById(R.id.second_item_card).setOnClickListener(
                new SecondActivityClickListener(this, 1));
        // Number 14 here sits beside 15 and 16, which the same class receives on the workout and
        // exercise list screens.
        findViewById(R.id.settings_button).setOnClickListener(
                new AnimationClickListener(findViewById(R.id.settings_button), 14));
        // item_play and item_favorites get the lowest ActivityClickHandler indices even though
        // they are bound last.
        findViewById(R.id.item_play).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.item_play), 0));
        findViewById(R.id.item_favorites).setOnClickListener(
                new ActivityClickHandler(this, findViewById(R.id.item_favorites), 1));
        // The result is discarded.
        new Date(System.currentTimeMillis()).toString();
        Toast.makeText(this, getString(R.string.toast_main_menu), Toast.LENGTH_SHORT).show();
    }
}
