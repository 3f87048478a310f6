/*
 * Sets a layout and binds fourteen views, then shows a short toast from a string resource. Ten
 * views get ActionClickListener4, which receives the activity, its own view and an index. Four
 * views get ActionClickListener3, which receives the activity and an index only. Within each
 * listener type every index is used once, but the registration order jumps around.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions.ActionClickListener3;
import app.actions.ActionClickListener4;

public class RelativeActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every ID looked up below is resolved against this layout, so it must be set first; an
        // absent ID makes findViewById return null and the next call throw.
        setContentView(2131493322);

        // ActionClickListener4 indices 0 to 9 each go to one view: 4 to 9 here and 0 to 3
        // further down.
        findViewById(2131297101).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297101), 4));
        findViewById(2131297914).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297914), 5));
        findViewById(2131297023).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297023), 6));
        findViewById(2131297999).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297999), 7));
        findViewById(2131297040).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297040), 8));
        findViewById(2131298809).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131298809), 9));
        (findViewById(2131298000)).setOnClickListener(new ActionClickListener3(this, 1));
        // ActionClickListener3 indices 0 to 3 each occur once; index 1 is bound just above
        // and 0 just below.
        findViewById(2131298228).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(2131297200).setOnClickListener(new ActionClickListener3(this, 3));
        (findViewById(2131298724)).setOnClickListener(new ActionClickListener3(this, 0));
        // ActionClickListener4 indices 0 to 3 go to these four views, after all of
        // ActionClickListener3's bindings.
        findViewById(2131298050).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131298050), 0));
        findViewById(2131296966).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131296966), 1));
        findViewById(2131297228).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297228), 2));
        // Index 3 is the last binding; together with the earlier block, the ten views carry
        // indices 0 to 9.
        findViewById(2131297163).setOnClickListener(new ActionClickListener4(this,
                findViewById(2131297163), 3));


        RelativeLayout relativeLayout = new RelativeLayout(RelativeActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);


        // System.currentTimeMillis gives milliseconds since the Unix epoch; Date.toString formats
        // that instant in the device's default time zone.
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        String time = date.toString();
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();

        // Shown every time onCreate runs.
        Toast.makeText(RelativeActivity.this, this.getString(2131821169), Toast.LENGTH_SHORT).show();

    }
}
