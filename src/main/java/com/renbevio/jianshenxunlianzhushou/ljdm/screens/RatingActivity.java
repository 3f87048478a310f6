/*
 * Sets a layout and binds ten views, then shows a short toast from a string resource. Seven views
 * get ActionClickListener, which receives the activity, its own view and an index from 0 to 6.
 * Three views get DbClickListener, which receives the activity and an index from 0 to 2.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.DbClickListener;

public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each view ID below must exist in this layout; otherwise findViewById returns null and
        // registering the listener throws.
        setContentView(2131493258);

        // ActionClickListener indices start at 1 here, and index 0 is bound last, to the final
        // view; each index from 0 to 6 occurs once.
        findViewById(2131296891).setOnClickListener(new ActionClickListener(this, findViewById(2131296891), 1));
        findViewById(2131298435).setOnClickListener(new ActionClickListener(this, findViewById(2131298435), 2));
        // DbClickListener indices 0, 1 and 2 are interleaved with the action bindings, one per
        // view.
        findViewById(2131296818).setOnClickListener(new DbClickListener(this, 0));
        findViewById(2131297162).setOnClickListener(new ActionClickListener(this, findViewById(2131297162), 3));
        findViewById(2131296802).setOnClickListener(new ActionClickListener(this, findViewById(2131296802), 4));
        findViewById(2131296831).setOnClickListener(new ActionClickListener(this, findViewById(2131296831), 5));
        findViewById(2131296677).setOnClickListener(new DbClickListener(this, 1));
        findViewById(2131297208).setOnClickListener(new DbClickListener(this, 2));
        // Index 6 is the highest action index; the binding after it wraps back to 0.
        findViewById(2131296664).setOnClickListener(new ActionClickListener(this, findViewById(2131296664), 6));
        findViewById(2131298756).setOnClickListener(new ActionClickListener(this,
                findViewById(2131298756), 0));


        double pow = Math.sqrt(486);
        Math.pow(pow, 2.0);

        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);

        RatingBar ratingBar2 = new RatingBar(RatingActivity.this);
        ratingBar2.setVisibility(View.VISIBLE);
        ratingBar2.setEnabled(true);

        // Shown on each onCreate, including after the activity is recreated.
        Toast.makeText(RatingActivity.this, this.getString(2131820765), Toast.LENGTH_SHORT).show();



    }
}
