/*
 * Sets up a flipper screen by attaching click listeners to seven views, then shows a toast.
 * ActionClickListener3 receives the activity, the view it is set on and an index from 0 to 4.
 * ActionClickListener4 receives the activity and an index of 0 or 1. The two types are
 * interleaved, but each keeps its own ascending index sequence.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions4.ActionClickListener3;
import app.actions4.ActionClickListener4;

public class ViewFlipperActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because a view id absent from this layout makes
        // findViewById return null.
        setContentView(2131493302);

        {
            View view = findViewById(R.id.tdoyq214);
            view.setOnClickListener(new ActionClickListener3(this, view, 0));
        }
        // ActionClickListener4 is not given the view, so the lookup result is used directly.
        findViewById(R.id.wja9r6).setOnClickListener(new ActionClickListener4(this, 0));
        {
            View view = findViewById(R.id.venle03);
            view.setOnClickListener(new ActionClickListener3(this, view, 1));
        }
        {
            View view = findViewById(R.id.pp0oydy);
            view.setOnClickListener(new ActionClickListener3(this, view, 2));
        }
        findViewById(R.id.dzlmwael11).setOnClickListener(new ActionClickListener4(this, 1));
        {
            View view = findViewById(R.id.lupl1k);
            view.setOnClickListener(new ActionClickListener3(this, view, 3));
        }
        {
            View view = findViewById(R.id.qj8gus3);
            view.setOnClickListener(new ActionClickListener3(this, view, 4));
        }

        Math.pow(Math.sqrt(452), 2);

        Math.pow(Math.sqrt(791), 2);

        String textVal2 = "i3BBVkq".toUpperCase();

        {
            View widget = new ViewFlipper(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        long textVal17 = System.currentTimeMillis();
        new Date(textVal17).toString();

        // As the last step of onCreate, the string resource is resolved and shown as a short toast
        // each time the activity is created.
        String textVal18 = ViewFlipperActivity.this.getString(2131821174);
        Toast.makeText(ViewFlipperActivity.this, textVal18, Toast.LENGTH_SHORT).show();
    }
}
