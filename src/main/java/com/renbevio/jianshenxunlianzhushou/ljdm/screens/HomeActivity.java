/*
 * Sets a layout and binds five of its views to ButtonClickListener instances, then shows a short
 * toast from a string resource. Each listener is given the activity, the view it is registered on
 * and a distinct index from 0 to 4, in the order the bindings are written.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.ButtonClickListener;

public class HomeActivity extends Activity {

    /**
     * onCreate is final, so a subclass cannot change this wiring. Each recreation builds fresh
     * listeners.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131493325);

        // Every ID here must exist in the layout set above, or findViewById returns null and the
        // call throws.
        findViewById(2131297991).setOnClickListener(new ButtonClickListener(this,
                findViewById(2131297991), 0));

        findViewById(2131297019).setOnClickListener(new ButtonClickListener(this,
                findViewById(2131297019), 1));

        findViewById(2131298905).setOnClickListener(new ButtonClickListener(this,
                findViewById(2131298905), 2));

        findViewById(2131297110).setOnClickListener(new ButtonClickListener(this,
                findViewById(2131297110), 3));

        findViewById(2131298774).setOnClickListener(new ButtonClickListener(this,
                findViewById(2131298774), 4));

        "9hTjw1AsQcccanTRDXLLF1ujokGdiPeiI95vp8yssJ4o44LAaCCEUTCy1J0F4aXMykTaqYfD4VolkNdcls4RZ0P5x3a6mOdL5FH1upcc2QHKXAQR8lgLhg6m09hGt"
                .toUpperCase();

        // Shown on each run of onCreate, including recreations.
        Toast.makeText(HomeActivity.this, this.getString(2131820836), Toast.LENGTH_SHORT).show();


    }
}
