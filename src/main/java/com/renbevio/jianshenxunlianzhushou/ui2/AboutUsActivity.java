/*
 * Builds the about screen in one pass of onCreate: it inflates about_layout, attaches one click
 * listener to each of six views and then shows a short toast. FileDbClickListener gets the
 * activity and an index; AnimatedNavClickListener also gets the clicked view itself. Each of the
 * two listener classes is given the indices 0, 1 and 2 once.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.click.AnimatedNavClickListener;
import app.click.FileDbClickListener;

public class AboutUsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because lookups search only the inflated
        // hierarchy. If an id is missing from the layout, the lookup returns null and the chained
        // setOnClickListener throws.
        setContentView(R.layout.about_layout);
        findViewById(R.id.main_content).setOnClickListener(
                new FileDbClickListener(this, 0));
        findViewById(R.id.main_header).setOnClickListener(
                new AnimatedNavClickListener(this, findViewById(R.id.main_header), 0));
        findViewById(R.id.content_panel).setOnClickListener(
                new FileDbClickListener(this, 1));
        findViewById(R.id.back_to_menu_area).setOnClickListener(
                new AnimatedNavClickListener(this, findViewById(R.id.back_to_menu_area), 1));
        findViewById(R.id.brand_image).setOnClickListener(
                new FileDbClickListener(this, 2));
        findViewById(R.id.brand_text).setOnClickListener(
                new AnimatedNavClickListener(this, findViewById(R.id.brand_text), 2));
        // The following results are discarded.
        Math.pow(Math.sqrt(813), 2.0);
        Math.pow(Math.sqrt(446), 2.0);
        // The toast is shown each time onCreate runs, after every listener is bound.
        Toast.makeText(this, getString(R.string.toast_about_us), Toast.LENGTH_SHORT).show();
    }
}
