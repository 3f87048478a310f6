/*
 * Builds a screen from a layout resource and gives nine of its views click listeners. Six are
 * ActionClickListener6 instances, and each receives the activity, the view it is attached to and
 * an index. The other three are NavigationClickListener instances, which receive only the activity
 * and an index. The activity only does the wiring, once per onCreate, and then shows a short toast
 * from a string resource.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.ActionClickListener6;
import app.actions.NavigationClickListener;

public class ButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        this.setContentView(2131493323);

        // ActionClickListener6 indices 0 to 5 each go to one view; index 5 is bound after two
        // navigation listeners.
        findViewById(2131298170).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131298170), 0));
        // Each binding looks its view up twice; both calls return the same view, so the listener
        // is handed exactly the view it is registered on.
        findViewById(2131298796).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131298796), 1));
        findViewById(2131297125).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131297125), 2));
        findViewById(2131298884).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131298884), 3));
        findViewById(2131296942).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131296942), 4));
        (findViewById(2131296825)).setOnClickListener(new NavigationClickListener(this, 0));
        // NavigationClickListener indices 0, 1 and 2 each occur once, one per view.
        findViewById(2131298242).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131297102).setOnClickListener(new ActionClickListener6(this,
                findViewById(2131297102), 5));
        (findViewById(2131298701)).setOnClickListener(new NavigationClickListener(this, 2));


        "cULuqzF2EhSjCdTgjutAuWVqJOnyA5Cq8W93E0UuGJHs699S8DzTG17aDZjjRBmZ01ys7hqwpijmX401hDiMTnINes8JlsGRxhQet4JOSwnvGXtR6TXuU2qq5vPTtJYwQ3jn1L7f9oIf5n4XhtuGKugx2XjixSoDGJfvQntCraodQ11Mx56u0ysG"
                .toUpperCase();

        // onCreate runs again whenever the system recreates the activity, for example after a
        // rotation, so this toast shows again each time.
        Toast.makeText(ButtonActivity.this, this.getString(2131820977), Toast.LENGTH_SHORT).show();

    }
}
