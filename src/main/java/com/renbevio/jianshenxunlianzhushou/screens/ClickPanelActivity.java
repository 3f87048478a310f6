/*
 * Sets up a panel screen whose sixteen clickable views each get a listener, then shows a toast.
 * Six views use ActivityClickListener, built from the activity and an index from 0 to 5. Ten use
 * ViewClickListener, built from the activity, the view itself and an index from 0 to 9. The
 * indices are unique within each listener type, so each index identifies one control of that type.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions4.ActivityClickListener;
import app.actions4.ViewClickListener;

public class ClickPanelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout holding the id; an absent id makes
        // findViewById return null, and the following setOnClickListener throws.
        setContentView(2131493355);

        // Each findViewById result is used directly without a local, since ActivityClickListener
        // is not given the view.
        findViewById(R.id.cozzjymm5).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(R.id.qw2h38).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(R.id.ocxqn7se0).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(R.id.pvuynyyxe8).setOnClickListener(new ActivityClickListener(this, 3));
        {
            View view = findViewById(R.id.kqube7t8);
            // ViewClickListener indices are not bound in numeric order: 7, 8 and 9 come first and
            // 0 to 6 follow. Moving these blocks around does not change which index a view
            // receives.
            view.setOnClickListener(new ViewClickListener(this, view, 7));
        }
        findViewById(R.id.dnwkfvd1z).setOnClickListener(new ActivityClickListener(this, 4));
        findViewById(R.id.phwjbk).setOnClickListener(new ActivityClickListener(this, 5));
        {
            View view = findViewById(R.id.xveix9);
            view.setOnClickListener(new ViewClickListener(this, view, 8));
        }
        {
            View view = findViewById(R.id.hp8h1r9);
            view.setOnClickListener(new ViewClickListener(this, view, 9));
        }
        {
            View view = findViewById(R.id.qmtszcje1);
            view.setOnClickListener(new ViewClickListener(this, view, 0));
        }
        {
            View view = findViewById(R.id.yidb8s);
            view.setOnClickListener(new ViewClickListener(this, view, 1));
        }
        {
            View view = findViewById(R.id.yiucny6);
            view.setOnClickListener(new ViewClickListener(this, view, 2));
        }
        {
            View view = findViewById(R.id.pxbtxfin0);
            view.setOnClickListener(new ViewClickListener(this, view, 3));
        }
        {
            View view = findViewById(R.id.jgqz4d1q);
            view.setOnClickListener(new ViewClickListener(this, view, 4));
        }
        {
            View view = findViewById(R.id.upf1ok4);
            view.setOnClickListener(new ViewClickListener(this, view, 5));
        }
        {
            View view = findViewById(R.id.wwsnl6);
            view.setOnClickListener(new ViewClickListener(this, view, 6));
        }

        long textVal5 = System.currentTimeMillis();
        new Date(textVal5).toString();

        // The toast text comes from a literal string resource id and is shown once per creation,
        // after all listeners are in place.
        String textVal12 = ClickPanelActivity.this.getString(2131821189);
        Toast.makeText(ClickPanelActivity.this, textVal12, Toast.LENGTH_SHORT).show();
    }
}
