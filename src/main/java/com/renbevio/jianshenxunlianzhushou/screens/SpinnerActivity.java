/*
 * Builds a spinner screen that binds fifteen views of its layout to two listener types and then
 * shows a toast. ActionClickListener2 takes the activity and an index from 0 to 4.
 * ActionClickListener also takes the view it is set on, with indices from 0 to 9. Each index
 * appears once per type, so the type and index together pick out one control.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions4.ActionClickListener;
import app.actions4.ActionClickListener2;

public class SpinnerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids used below must belong to this layout, because a failed findViewById yields null
        // and the chained setOnClickListener would throw.
        setContentView(2131493310);

        // ActionClickListener2 indices are bound out of order: 2 and 3 here, then 4, 0 and 1
        // further down.
        findViewById(R.id.bubblen7duxh).setOnClickListener(new ActionClickListener2(this, 2));
        findViewById(R.id.bugyu7hru).setOnClickListener(new ActionClickListener2(this, 3));
        {
            View view = findViewById(R.id.jkioixk4);
            // ActionClickListener is bound with 4 to 9 first and 0 to 3 later. The view passed is
            // the same one that receives the listener.
            view.setOnClickListener(new ActionClickListener(this, view, 4));
        }
        {
            View view = findViewById(R.id.suvcp8);
            view.setOnClickListener(new ActionClickListener(this, view, 5));
        }
        {
            View view = findViewById(R.id.peuizi);
            view.setOnClickListener(new ActionClickListener(this, view, 6));
        }
        {
            View view = findViewById(R.id.umxm3j);
            view.setOnClickListener(new ActionClickListener(this, view, 7));
        }
        {
            View view = findViewById(R.id.depvvycy3);
            view.setOnClickListener(new ActionClickListener(this, view, 8));
        }
        {
            View view = findViewById(R.id.lue2023);
            view.setOnClickListener(new ActionClickListener(this, view, 9));
        }
        findViewById(R.id.cinnyfiy1g).setOnClickListener(new ActionClickListener2(this, 4));
        {
            View view = findViewById(R.id.qypqb0);
            view.setOnClickListener(new ActionClickListener(this, view, 0));
        }
        {
            View view = findViewById(R.id.vujavk4);
            view.setOnClickListener(new ActionClickListener(this, view, 1));
        }
        {
            View view = findViewById(R.id.ifsinxw5);
            view.setOnClickListener(new ActionClickListener(this, view, 2));
        }
        // Index 0 of ActionClickListener2 is bound near the end; only the number passed, not the
        // position in this sequence, distinguishes the listener.
        findViewById(R.id.wwsp7h).setOnClickListener(new ActionClickListener2(this, 0));
        {
            View view = findViewById(R.id.ikdx90);
            view.setOnClickListener(new ActionClickListener(this, view, 3));
        }
        findViewById(R.id.qjxj6qx9).setOnClickListener(new ActionClickListener2(this, 1));

        Math.pow(Math.sqrt(882), 2);

        String textVal2 = "Eq2c87bx3IOqlJENTNVwgKjtmfbLow9FKr6ggttI8RDptHweCTAZesykVanWQ2GjU8HGFUj1mizW8b1CB".toUpperCase();

        {
            View widget = new Spinner(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        // The toast comes last and is shown once per creation.
        String textVal12 = SpinnerActivity.this.getString(2131820961);
        Toast.makeText(SpinnerActivity.this, textVal12, Toast.LENGTH_SHORT).show();
    }
}
