/*
 * Builds the profile screen. onCreate inflates profile_main, binds seven views and shows a short
 * toast. Six of the listeners receive the activity, the view they are attached to and an index.
 * The seventh comes from a shared library package and takes only the activity and a number. No
 * state is kept on the activity.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.click.ActivityNavClickHandler;

/**
 * Profile screen. Six views use ActivityNavClickHandler 0 to 5, and bottom_field uses
 * ClickActionListener from com.calbevik.common.base.
 */
public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id absent from profile_main makes findViewById
        // return null, and the chained call then throws.
        setContentView(R.layout.profile_main);
        // Each ActivityNavClickHandler gets its own view, found through a second lookup of the
        // same id.
        findViewById(R.id.tracking_panel).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.tracking_panel), 0));
        findViewById(R.id.profile_btn_back).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.profile_btn_back), 1));
        // ClickActionListener gets 16 and no view, unlike its six neighbours, which all receive
        // their view.
        findViewById(R.id.bottom_field).setOnClickListener(
                new ClickActionListener(this, 16));
        findViewById(R.id.main_background).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.main_background), 2));
        findViewById(R.id.profile_content_panel).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.profile_content_panel), 3));
        findViewById(R.id.completion_panel).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.completion_panel), 4));
        findViewById(R.id.stats_area).setOnClickListener(
                new ActivityNavClickHandler(this, findViewById(R.id.stats_area), 5));
        // The following results are discarded.
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(502), 2.0);
        "hlFQvff06ufs57R5q981pp4QArNTJMYBIDf2syOVTDwFG4fDhE8NuBvlOu5KNfVNvEDwvezIIGEnllL878iYj8Mo81gjwnC3PGoT4jbzgInk2zgXMIQrMpf313X7Cdg11WATHMUs3zg8r94KRfMy5H73ycVpXRBqaWrEiTBrADAT0CVCkuLFHFMqcgHrhM"
                .toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        // The toast appears only after every listener is in place.
        Toast.makeText(this, getString(R.string.toast_profile), Toast.LENGTH_SHORT).show();
    }
}
