/*
 * Shows a layout when created and then a short toast taken from a string resource; this screen
 * sets no click listeners.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

public class CheckBoxActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so the number
        // must match the id the build assigns to that layout.
        setContentView(2131493349);

        long textVal5 = System.currentTimeMillis();
        new Date(textVal5).toString();

        {
            View widget = new CheckBox(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        long textVal16 = System.currentTimeMillis();
        new Date(textVal16).toString();

        // The string is resolved from a literal resource id, and the toast appears each time the
        // activity is created.
        String textVal17 = CheckBoxActivity.this.getString(2131820834);
        Toast.makeText(CheckBoxActivity.this, textVal17, Toast.LENGTH_SHORT).show();
    }
}
