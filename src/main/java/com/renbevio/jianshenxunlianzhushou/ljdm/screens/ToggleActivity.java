/*
 * Sets a layout and binds six views, then shows a short toast from a string resource. Three views
 * go to ActionClickListener5 with the activity, their own view and indices 0 to 2. Three go to
 * ResetClickListener with the activity and indices 0 to 2.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions.ResetClickListener;
import app.actions.ActionClickListener5;

public class ToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All six lookups depend on this layout; an ID missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(2131493329);
        // ActionClickListener5 indices 0 to 2 and ResetClickListener indices 0 to 2 are each
        // used once, in registration order.
        findViewById(2131298127).setOnClickListener(new ActionClickListener5(this,
                findViewById(2131298127), 0));
        findViewById(2131298222).setOnClickListener(new ActionClickListener5(this,
                findViewById(2131298222), 1));
        findViewById(2131298907).setOnClickListener(new ActionClickListener5(this,
                findViewById(2131298907), 2));
        // The reset bindings follow all three action bindings, so their views and indices pair up
        // in the order listed.
        findViewById(2131297234).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(2131298850).setOnClickListener(new ResetClickListener(this, 1));
        findViewById(2131298342).setOnClickListener(new ResetClickListener(this, 2));

        "OLs9HeaJLQNiXEuhbE3JGWgxSVvaioLA6b8xnY8okVauXbbmnl2yyP6JtsXe7cyQsWLwEA3NI23NOq2DvzvOzszgGDcGBTFdIX6vDzCuw2r0EoSbA0Uk9dLAvft95KaZJAWQ81gKs5f9u64uaRy7OBWPfOJDKmhwKDgxqk148Pfev6G266MtmLfX56D0YG2eNOWduvu"
                .toUpperCase();

        ToggleButton localToggleButton = new ToggleButton(this);
        localToggleButton.setVisibility(View.VISIBLE);
        localToggleButton.setEnabled(true);

        "SCciKxQkbhZf2fjRTAR1J1bbG5JkCESA4bRGSgJ1YODM8ICGLySq4tuQ0qYEtS3ROUt8OOsPUDxBtLYEAQV8HyQ".toUpperCase();

        // Shown each time onCreate runs, so it reappears after recreation.
        Toast.makeText(ToggleActivity.this, this.getString(2131820896), Toast.LENGTH_SHORT).show();

    }

}
