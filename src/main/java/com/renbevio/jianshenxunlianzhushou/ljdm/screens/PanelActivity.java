/*
 * Sets a layout, binds two views to NavigationClickListener2 and two to DbUpdateClickListener,
 * then shows a short toast from a string resource. NavigationClickListener2 receives the activity,
 * its own view and an index. DbUpdateClickListener receives only the activity and an index.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.DbUpdateClickListener;
import app.actions.NavigationClickListener2;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every ID looked up below must belong to this layout; a missing one makes findViewById
        // return null and setOnClickListener throw.
        setContentView(2131493259);
        (findViewById(2131296632)).setOnClickListener(new NavigationClickListener2(
                this, findViewById(2131296632), 0));
        // NavigationClickListener2 and DbUpdateClickListener each use indices 0 and 1 once; only the
        // panel listeners receive their view.
        findViewById(2131296965).setOnClickListener(new NavigationClickListener2(
                this, findViewById(2131296965), 1));
        // Database-update index 0 goes to this view and index 1 to the next.
        findViewById(2131296803).setOnClickListener(new DbUpdateClickListener(this, 0));
        findViewById(2131298465).setOnClickListener(new DbUpdateClickListener(this, 1));
        double pow = Math.sqrt(191);

        double pow1 = Math.sqrt(679);

        Math.pow(pow, 2.0);
        Math.pow(pow1, 2.0);

        // Shown on each onCreate, so it appears again after recreation.
        Toast.makeText(PanelActivity.this, this.getString(2131820984), Toast.LENGTH_SHORT).show();

    }
}
