/*
 * Sets a layout and binds three views, then shows a short toast. Two views get
 * FileWriteClickListener with the activity, their own view and indices 0 and 1. The third gets
 * ClickActionListener with the activity and index 9. That ClickActionListener is the
 * com.calbevik.common.base class, not the app.actions one used in SwitchActivity.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;

import app.actions.FileWriteClickListener;

public class SimpleActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493347);
        (findViewById(2131296747)).setOnClickListener(new FileWriteClickListener(
                this, findViewById(2131296747), 0));
        (findViewById(2131296675)).setOnClickListener(new FileWriteClickListener(
                this, findViewById(2131296675), 1));
        (findViewById(2131297192)).setOnClickListener(new ClickActionListener(this, 9));

        Math.pow(Math.sqrt(203), 2.0);

        // Shown each time onCreate runs.
        Toast.makeText(SimpleActivity.this, this.getString(2131820838), Toast.LENGTH_SHORT).show();

    }
}
