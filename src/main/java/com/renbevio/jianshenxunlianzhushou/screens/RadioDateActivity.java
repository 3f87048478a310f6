/*
 * Wires sixteen views of its layout to three listener types and then shows a toast. DbClickHandler
 * gets the activity and an index. ActivityClickHandler gets the activity, its own view and an
 * index. AnimationClickListener gets only the view and an index. Indices are unique within each
 * type: DbClickHandler uses 0 to 4, ActivityClickHandler uses 0 to 9, and AnimationClickListener
 * uses 12.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.actions4.ActivityClickHandler;
import app.actions4.DbClickHandler;

public class RadioDateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs its id in this layout; otherwise findViewById returns null and
        // setOnClickListener then throws.
        setContentView(2131493278);

        // DbClickHandler indices are bound as 2, 3 and 4 first, then 0 and 1 further down; each
        // value appears once.
        findViewById(R.id.tvyuip).setOnClickListener(new DbClickHandler(this, 2));
        {
            View view = findViewById(R.id.fvij0);
            // ActivityClickHandler indices are bound as 5, 6, 7, 8, 9 and then 0 to 4, so each
            // index from 0 to 9 is used exactly once.
            view.setOnClickListener(new ActivityClickHandler(this, view, 5));
        }
        {
            View view = findViewById(R.id.ywqnkl9d5);
            view.setOnClickListener(new ActivityClickHandler(this, view, 6));
        }
        {
            View view = findViewById(R.id.wvwue0);
            view.setOnClickListener(new ActivityClickHandler(this, view, 7));
        }
        {
            View view = findViewById(R.id.uplauiht);
            view.setOnClickListener(new ActivityClickHandler(this, view, 8));
        }
        findViewById(R.id.tmxbhslwzt6).setOnClickListener(new DbClickHandler(this, 3));
        findViewById(R.id.fw23rt3).setOnClickListener(new DbClickHandler(this, 4));
        {
            View view = findViewById(R.id.klwunbj2);
            // Unlike the handlers around it, AnimationClickListener receives no activity, only the
            // view and the index 12.
            view.setOnClickListener(new AnimationClickListener(view, 12));
        }
        {
            View view = findViewById(R.id.bitzli1);
            view.setOnClickListener(new ActivityClickHandler(this, view, 9));
        }
        {
            View view = findViewById(R.id.ekggp3t13);
            view.setOnClickListener(new ActivityClickHandler(this, view, 0));
        }
        {
            View view = findViewById(R.id.mdr8ad);
            view.setOnClickListener(new ActivityClickHandler(this, view, 1));
        }
        {
            View view = findViewById(R.id.oarmzo);
            view.setOnClickListener(new ActivityClickHandler(this, view, 2));
        }
        {
            View view = findViewById(R.id.hzyoy4a9);
            view.setOnClickListener(new ActivityClickHandler(this, view, 3));
        }
        // The two-argument DbClickHandler is attached straight to the lookup result, because it is
        // not given the view.
        findViewById(R.id.igsafmk0).setOnClickListener(new DbClickHandler(this, 0));
        {
            View view = findViewById(R.id.uchzw8h5);
            view.setOnClickListener(new ActivityClickHandler(this, view, 4));
        }
        findViewById(R.id.bubblepl6q1i).setOnClickListener(new DbClickHandler(this, 1));

        long textVal2 = System.currentTimeMillis();
        new Date(textVal2).toString();
        Math.pow(Math.sqrt(225), 2);
        long textVal6 = System.currentTimeMillis();
        new Date(textVal6).toString();
        {
            View widget = new RadioButton(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        // The toast is shown last, once per creation of the activity.
        String textVal14 = RadioDateActivity.this.getString(2131821186);
        Toast.makeText(RadioDateActivity.this, textVal14, Toast.LENGTH_SHORT).show();
    }
}
