/*
 * Builds a menu screen that wires seven views of its layout to two listener types and then shows a
 * toast. DbUpdateClickListener gets the activity and an index, 0 or 1 here. AnimatedClickListener
 * also gets the view it is attached to, with indices 0 to 4. Each index appears once within its
 * listener type, so the type and index together pick out one control.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions4.AnimatedClickListener;
import app.actions4.DbUpdateClickListener;

public class ClickMenuActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout; an id missing
        // from it yields null, and the chained setOnClickListener then throws.
        setContentView(2131493357);

        findViewById(R.id.clwg18t).setOnClickListener(new DbUpdateClickListener(this, 0));

        {
            // The view is kept in a local so that the same instance is both the click target and
            // the listener's constructor argument.
            View view = findViewById(R.id.apwhk2bxq);
            view.setOnClickListener(new AnimatedClickListener(this, view, 0));
        }
        findViewById(R.id.usyqxerb14).setOnClickListener(new DbUpdateClickListener(this, 1));
        {
            View view = findViewById(R.id.tfrhs71);
            view.setOnClickListener(new AnimatedClickListener(this, view, 1));
        }
        {
            View view = findViewById(R.id.gamli2vu);
            view.setOnClickListener(new AnimatedClickListener(this, view, 2));
        }
        {
            View view = findViewById(R.id.asga01);
            view.setOnClickListener(new AnimatedClickListener(this, view, 3));
        }
        {
            View view = findViewById(R.id.xucty1jt5);
            view.setOnClickListener(new AnimatedClickListener(this, view, 4));
        }

        String textVal15 = "xW50tTK93ih6lwqcyvwbwStylcKFGjhFfXazA31Z0yXeK2WMREwW4OtgiBbHD5Km4xrvOwcvf99R291UgLseTqxsq0pqNeuV6MMqtzdicmMaGnOtwnPj8nE1jaGgPPNLRpjiIkhmBbhVJ9hDraZhCI7uV2I9DlFGLrWvbfJxzykM".toUpperCase();

        String textVal10 = "txtAN9HWf".toUpperCase();

        // The toast is shown after every listener is set, once per creation of the activity.
        String textVal7 = ClickMenuActivity.this.getString(2131820964);
        Toast.makeText(ClickMenuActivity.this, textVal7, Toast.LENGTH_SHORT).show();
    }
}
