/*
 * Builds the progress screen. onCreate inflates progress_screen, binds eleven views and then shows
 * a short toast. MenuClickListener receives only the activity and an index. ClickActionHandler
 * also receives the view it is attached to. Nothing is stored on the activity, so all click
 * behaviour lives in the eleven listener objects.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.click.ClickActionHandler;
import app.click.MenuClickListener;

/**
 * Progress screen. MenuClickListener 0 to 3 covers the background, the user icon area and two text
 * views, and ClickActionHandler 0 to 6 covers image and text views.
 */
public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup that follows searches this layout. If an id is missing, the chained
        // setOnClickListener is called on null and fails.
        setContentView(R.layout.progress_screen);
        findViewById(R.id.theme_gradient_bg).setOnClickListener(
                new MenuClickListener(this, 0));
        findViewById(R.id.text_view_3).setOnClickListener(
                new MenuClickListener(this, 1));
        // ClickActionHandler starts at 2 here. Indices 2 to 6 are spread over image_view_4 to
        // image_view_6 and text_view_5 and text_view_7.
        findViewById(R.id.image_view_4).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.image_view_4), 2));
        findViewById(R.id.image_view_5).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.image_view_5), 3));
        findViewById(R.id.text_view_5).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.text_view_5), 4));
        findViewById(R.id.image_view_6).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.image_view_6), 5));
        // MenuClickListener indices are bound in order 0, 1, 2, 3, with text views and image views
        // interleaved between them.
        findViewById(R.id.text_view_6).setOnClickListener(
                new MenuClickListener(this, 2));
        findViewById(R.id.text_view_7).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.text_view_7), 6));
        findViewById(R.id.user_icon_area).setOnClickListener(
                new MenuClickListener(this, 3));
        // image_view_1 and text_view_1 get ClickActionHandler 0 and 1 even though they are bound last.
        // The number, not the binding order, tells the handlers apart.
        findViewById(R.id.image_view_1).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.image_view_1), 0));
        findViewById(R.id.text_view_1).setOnClickListener(
                new ClickActionHandler(this, findViewById(R.id.text_view_1), 1));
        // The following results are discarded.
        "GewkI0wW1hVbojPn4jxzlE6irEuARgUJzUi0wQTYjLBiZ2T6eTS69i0XaUZQCpRKlmAtW1zhPWANu4bjYnXoVe8J5XBlDWh4".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        "RJCqU8TePr5CSsOoe9tRxVha1b3PfnOJKMvMtrhADu6i4TxcHBjzZIOQXR0BkJhjXlUJYSRhwSIccxBmbgxXyjU1tjhwgz653mNCjYLnN1tBSo8K5VqwC5yywZZwPqZLtaSyFhLgbdViim96mC403yOpaRFiENPAdIbqsvxAPL"
                .toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        // The toast text is resolved from toast_progress through the activity context.
        Toast.makeText(this, getString(R.string.toast_progress), Toast.LENGTH_SHORT).show();
    }
}
