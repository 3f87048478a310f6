/*
 * Sets a layout and wires eight views, then shows a short toast from a string resource. Two views
 * get ClearCacheClickListener, which receives the activity and index 0 or 1. The other six get
 * MultiActionClickListener, which also receives its own view and an index from 0 to 5. The two
 * listener types take their indices from separate ranges, so an index value alone does not
 * identify a view.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions.ClearCacheClickListener;
import app.actions.MultiActionClickListener;

public class LinearActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be in place before the lookups below, since each view ID is resolved
        // against it.
        setContentView(2131493354);

        // Clear-cache index 0 is bound here and index 1 further down, with three multi-action
        // bindings in between.
        findViewById(2131298839).setOnClickListener(new ClearCacheClickListener(this, 0));
        findViewById(2131298743).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131298743), 0));
        findViewById(2131296343).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131296343), 1));
        findViewById(2131297987).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131297987), 2));
        // The second clear-cache binding; like index 0, it receives the activity but not its view.
        findViewById(2131297086).setOnClickListener(new ClearCacheClickListener(this, 1));
        findViewById(2131296766).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131296766), 3));
        findViewById(2131297227).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131297227), 4));
        findViewById(2131298880).setOnClickListener(new MultiActionClickListener(
                this, findViewById(2131298880), 5));

        LinearLayout linearLayout = new LinearLayout(LinearActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);

        "lqRwKZnujAS3OEbXeJ8j2lAydZfqrNpDeGYEa8QBWEkDbH7nB1XQHbfcuygk9sEYAb0zpylPnKl5T0O8yEbw1jO27XQmSZuBcjtojbd00T3QTtRRIXOfHBFMWHQrwiIYPNCpH"
                .toUpperCase();

        LinearLayout aLinearLayout = new LinearLayout(LinearActivity.this);
        aLinearLayout.setVisibility(View.VISIBLE);
        aLinearLayout.setEnabled(true);

        // Shown each time onCreate runs, so it repeats after recreation.
        Toast.makeText(LinearActivity.this, this.getString(2131820796), Toast.LENGTH_SHORT).show();

    }
}
