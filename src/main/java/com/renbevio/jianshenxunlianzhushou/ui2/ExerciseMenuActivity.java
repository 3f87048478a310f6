/*
 * Builds the exercise menu screen. onCreate inflates exercise_menu_main and attaches one listener
 * to each of eighteen views, then shows a short welcome toast. ActionClickListener, which takes
 * the activity and an index 0 to 4, covers five container or header views. ActionClickListener2
 * also receives the clicked view and covers the other thirteen views, with indices 0 to 12. Views
 * that sit next to each other, such as a button and its arrow, get different listener classes or
 * different indices.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.click.ActionClickListener;
import app.click.ActionClickListener2;

public class ExerciseMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so this call has to come first.
        setContentView(R.layout.exercise_menu_main);
        // ActionClickListener2 is bound with indices 6 to 12 before 0 to 5. For example, btn_back
        // gets 6 while profile_icon, bound later, gets 0.
        findViewById(R.id.btn_back).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.btn_back), 6));
        findViewById(R.id.btn_back_arrow).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.btn_back_arrow), 7));
        findViewById(R.id.header_back_area).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.header_back_area), 8));
        // ActionClickListener indices also run out of order: 3 and 4 here, then 0, 1 and 2 later.
        findViewById(R.id.content_container).setOnClickListener(
                new ActionClickListener(this, 3));
        findViewById(R.id.photo_back).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.photo_back), 9));
        findViewById(R.id.photo_back_text).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.photo_back_text), 10));
        findViewById(R.id.back_logo_container).setOnClickListener(
                new ActionClickListener(this, 4));
        findViewById(R.id.brand_logo).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.brand_logo), 11));
        findViewById(R.id.back_minimal).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.back_minimal), 12));
        findViewById(R.id.profile_header).setOnClickListener(
                new ActionClickListener(this, 0));
        findViewById(R.id.profile_icon).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.profile_icon), 0));
        // btn_settings gets ActionClickListener 1 and btn_settings_arrow gets ActionClickListener2
        // 1. These are different classes, so the shared number does not link the two views.
        findViewById(R.id.btn_settings).setOnClickListener(
                new ActionClickListener(this, 1));
        findViewById(R.id.btn_settings_arrow).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.btn_settings_arrow), 1));
        findViewById(R.id.btn_help).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.btn_help), 2));
        findViewById(R.id.btn_about).setOnClickListener(
                new ActionClickListener(this, 2));
        findViewById(R.id.btn_about_arrow).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.btn_about_arrow), 3));
        findViewById(R.id.footer_help).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.footer_help), 4));
        findViewById(R.id.footer_about).setOnClickListener(
                new ActionClickListener2(this, findViewById(R.id.footer_about), 5));
        // The following results are discarded.
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        "OSBDZG0aHqQ21ZznVf2d1GvSXtVtj8g3oD0Sgj7aBxhCyr98nforpR2ET9R9QUrdCmR9xidIPjzuMnm2TrWhlCRwKVjFH37YO3UopbJrNI3cw7kGN6kQKuoxoL7BTVavgE77Et1WJIQUA6c2jyCojhy"
                .toUpperCase();
        "ycB0JvlsulGKQWxZ53hv9GY13eSnIBvcTr8nzWTVn2pgj8NEGwChPN5gZ4ZFRaEIHosXcV0Sjwiiwd7yLOpiEvKqnIr6lzhKJRY8SgKDthUWIAqqDAFmmj1UhGUZEpxrlBAGa3DoufCnvvQk5V7Y"
                .toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        // The toast comes after all listeners are attached, so the screen is fully wired by the
        // time it appears.
        Toast.makeText(this, getString(R.string.toast_welcome_back), Toast.LENGTH_SHORT).show();
    }
}
