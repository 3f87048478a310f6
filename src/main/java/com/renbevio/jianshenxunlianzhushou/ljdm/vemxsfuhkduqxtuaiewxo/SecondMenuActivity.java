/*
 * Inflates the second menu layout, attaches click listeners to nine views, and shows a short
 * toast. Each ActionClickListener3 is given the activity, its view and its value.
 * CleanupClickListener gets the activity with no view, and the value 0 for ypwejfTxtCleanCache or
 * 1 for ypwejfTxtCleanCache1.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions7.CleanupClickListener;
import app.actions7.ActionClickListener3;

/**
 * Second-level menu: seven ActionClickListener3 views and two clean-cache text views.
 */
public class SecondMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity demands the super.onCreate call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // findViewById only finds these ids once this layout is set. A null view would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_second_menu);
        View view = findViewById(R.id.ypwejfTxtview);
        // ActionClickListener3 values 0–6 follow the order of the views in the code, one value
        // per view.
        view.setOnClickListener(new ActionClickListener3(this, view, 0));
        View view2 = findViewById(R.id.ypwejfImgTitleBack);
        view2.setOnClickListener(new ActionClickListener3(this, view2, 1));
        View view3 = findViewById(R.id.ypwejfImgTitleSearch);
        view3.setOnClickListener(new ActionClickListener3(this, view3, 2));
        View view4 = findViewById(R.id.ypwejfImgLocal);
        view4.setOnClickListener(new ActionClickListener3(this, view4, 3));
        View view5 = findViewById(R.id.ypwejfImgBackground1);
        view5.setOnClickListener(new ActionClickListener3(this, view5, 4));
        View view6 = findViewById(R.id.ypwejfImgBackground2);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 5));
        findViewById(R.id.ypwejfTxtCleanCache).setOnClickListener(new CleanupClickListener(this, 0));
        View view7 = findViewById(R.id.ypwejfImgBackground3);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 6));
        findViewById(R.id.ypwejfTxtCleanCache1).setOnClickListener(new CleanupClickListener(this, 1));
        "dd7LxOTzoghlk8lx7OyLp6ORh9qa0rZDYFr7M2q2WlXtKTGi0CRk85HPfUvrOsKnnaXQpNnrcZD6UflHxwx9q6KTV7MRumAyhOchTGWSQkDwFtcty60kOWct4IPFhAEvAck3rJKz3TRLgKvkQbWSz".toUpperCase();
        // The toast text is looked up by numeric resource id, and getString throws
        // Resources.NotFoundException if it is absent.
        Toast.makeText(this, getString(2131820804), Toast.LENGTH_SHORT).show();
    }
}
