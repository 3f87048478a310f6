/*
 * Inflates a layout, wires click listeners onto the eleven views relative_mainImageButton3_5
 * through 3_15, and shows a short toast. Each ActionClickListener2 receives the activity, its own
 * view and a value. The listener on 3_8 receives only the activity and 22. Because 3_8 takes the
 * other listener, the ActionClickListener2 values run on without a gap: 3_7 gets 4 and 3_9 gets 5.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.actions7.ActionClickListener2;

/**
 * Menu screen with ten ActionClickListener2 buttons and one ClickActionListener button.
 */
public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_list_menu);
        View view = findViewById(R.id.relative_mainImageButton3_5);
        // ActionClickListener2 values 0–9 are used once each. 3_5 starts at 2, and 3_14 and 3_15
        // wrap to 0 and 1.
        view.setOnClickListener(new ActionClickListener2(this, view, 2));
        View view2 = findViewById(R.id.relative_mainImageButton3_6);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 3));
        View view3 = findViewById(R.id.relative_mainImageButton3_7);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 4));
        // Among these activities, only this view and ItemListActivity's listmenu5 use the
        // common.base ClickActionListener. They pass 22 and 21 respectively.
        findViewById(R.id.relative_mainImageButton3_8).setOnClickListener(new ClickActionListener(this, 22));
        View view4 = findViewById(R.id.relative_mainImageButton3_9);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 5));
        View view5 = findViewById(R.id.relative_mainImageButton3_10);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 6));
        View view6 = findViewById(R.id.relative_mainImageButton3_11);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 7));
        View view7 = findViewById(R.id.relative_mainImageButton3_12);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 8));
        View view8 = findViewById(R.id.relative_mainImageButton3_13);
        view8.setOnClickListener(new ActionClickListener2(this, view8, 9));
        View view9 = findViewById(R.id.relative_mainImageButton3_14);
        view9.setOnClickListener(new ActionClickListener2(this, view9, 0));
        View view10 = findViewById(R.id.relative_mainImageButton3_15);
        view10.setOnClickListener(new ActionClickListener2(this, view10, 1));
        "Le2KwWi2xa19ygxXCbV5WSruDheUSFpTEQoXE9fmIZ4mhRbCgH32sDIBXikjLchqzWJyfzIApZUy36AzVszkuMyr7urtkEHlV90U41rKfaBPuJnFekRsifxNkwkqdUzhLGxodl36sTTbkiLWmqWVbTt7nDZ8cS5SBtosc33LZux6BegcyAyFAjdN3aVY".toUpperCase();
        Math.pow(Math.sqrt(359), 2.0);
        // The toast text comes from a string resource fetched by numeric id, and an unknown id
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820793), Toast.LENGTH_SHORT).show();
    }
}
