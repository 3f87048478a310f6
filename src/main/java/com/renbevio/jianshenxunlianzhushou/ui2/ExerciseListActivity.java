/*
 * Sets up the exercise list screen when the activity is created. It inflates exercise_layout,
 * binds one listener to each of seventeen views and shows a short toast last. All of the screen's
 * click behaviour lives in the listener objects built here; the activity keeps no fields and has
 * no other methods. Every listener except one receives this activity, so it can reach the
 * activity's context.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.click.NavClickListener;
import app.click.ClickHandler;

/**
 * Exercise list screen. It uses ClickHandler 0 to 8 on images and a content area,
 * NavClickListener 0 to 6 on layout areas, and AnimationClickListener 16 on the header.
 */
public class ExerciseListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout. An id that the layout lacks makes
        // findViewById return null, and the chained setOnClickListener then fails.
        setContentView(R.layout.exercise_layout);
        // AnimationClickListener is the only listener on this screen built without the activity.
        // It gets just the header view and the number 16, which sets it apart from the 14 and 15
        // used with the same class on other screens.
        findViewById(R.id.workout_header).setOnClickListener(
                new AnimationClickListener(findViewById(R.id.workout_header), 16));
        // ClickHandler indices are not bound in ascending order. Here they run 5, 6, 7, 8 and then
        // 0 through 4. The same view is looked up twice, once to attach the listener and once to
        // hand it to the constructor, so the listener holds the view it is attached to.
        findViewById(R.id.image_view_9).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.image_view_9), 5));
        // NavClickListener indices are likewise out of order: 3, 4, 5, 6 here, then 0, 1, 2
        // further down.
        findViewById(R.id.main_content_area_2).setOnClickListener(
                new NavClickListener(this, 3));
        findViewById(R.id.image_view_7).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.image_view_7), 6));
        findViewById(R.id.image_view_10).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.image_view_10), 7));
        findViewById(R.id.bottom_layout).setOnClickListener(
                new NavClickListener(this, 4));
        findViewById(R.id.scroll_view_3).setOnClickListener(
                new NavClickListener(this, 5));
        // main_content_area_1 gets ClickHandler 8, while areas 2 and 3 get
        // NavClickListener 3 and 2.
        findViewById(R.id.main_content_area_1).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.main_content_area_1), 8));
        findViewById(R.id.header_bg).setOnClickListener(
                new NavClickListener(this, 6));
        findViewById(R.id.list_text_view_3).setOnClickListener(
                new NavClickListener(this, 0));
        findViewById(R.id.list_image_view_1).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.list_image_view_1), 0));
        findViewById(R.id.image_view_2).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.image_view_2), 1));
        findViewById(R.id.list_text_view_5).setOnClickListener(
                new NavClickListener(this, 1));
        findViewById(R.id.list_image_view_4).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.list_image_view_4), 2));
        findViewById(R.id.list_image_view_5).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.list_image_view_5), 3));
        findViewById(R.id.main_content_area_3).setOnClickListener(
                new NavClickListener(this, 2));
        findViewById(R.id.image_view_8).setOnClickListener(
                new ClickHandler(this, findViewById(R.id.image_view_8), 4));
        // The result is discarded.
        new Date(System.currentTimeMillis()).toString();
        // This view is never attached to the layout.
        final ListView listContainer = new ListView(this);
        listContainer.setVisibility(View.VISIBLE);
        listContainer.setEnabled(false);
        "3StG4KuGFBjn4dKqjpUNwHmNsoXy41vycbOpbtCMFDlcTPmajGYkdCXtiWjBMt99iwM636j3eIKZs".toUpperCase();
        // Resolving the string resource needs the activity context, so this call stays inside
        // onCreate, after setContentView.
        Toast.makeText(this, getString(R.string.toast_exercise_list), Toast.LENGTH_SHORT).show();
    }
}
