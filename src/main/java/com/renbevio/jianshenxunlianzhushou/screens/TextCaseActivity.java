/*
 * Binds four views of a text screen to click listeners and shows a toast. Three views use
 * ActivityClickListener2 with the activity, the view and an index from 0 to 2. The fourth uses
 * com.calbevik.common.base.ClickActionListener with the activity and index 13.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.actions4.ActivityClickListener2;

public class TextCaseActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or findViewById returns null and the
        // next call throws.
        setContentView(2131493356);

        {
            View view = findViewById(R.id.latoq1);
            view.setOnClickListener(new ActivityClickListener2(this, view, 0));
        }
        {
            View view = findViewById(R.id.fvvovpc0l);
            view.setOnClickListener(new ActivityClickListener2(this, view, 1));
        }
        {
            View view = findViewById(R.id.xure42);
            view.setOnClickListener(new ActivityClickListener2(this, view, 2));
        }
        // Index 13 keeps this listener distinct from the 14 and 15 that ScrollViewActivity and
        // GridViewActivity pass to the same class.
        findViewById(R.id.culctd6).setOnClickListener(new ClickActionListener(this, 13));

        String textVal15 = "h793JkQEmtdtAAEKLQkYV8JHJdUguZwABdHWL0ArLyhFGoOgdy9XZbb2i0pzZCsYWBhQLCiKoHEgfEKev8bumEAInO5NB5tY".toUpperCase();

        String textVal1 = "tFToKQmoC7zQ0zMKJq100bMLtqkIqzhp92NhGVLLpCF2UnhhbsxNTE35oa3ONwczqHzbeUIj0kbJDQqG3LxDwHGhJyUG4oiZ7gfhIEv2av6zCfbPyOpZVvRT0RR4dZHvggBcoBgz0LDXPl2Y7BL9sSMy621zzk3JowZJS".toUpperCase();

        // The toast is shown once per creation of the activity, after all listeners are bound.
        String textVal12 = TextCaseActivity.this.getString(2131820959);
        Toast.makeText(TextCaseActivity.this, textVal12, Toast.LENGTH_SHORT).show();
    }
}
