/*
 * Inflates u_toggle on creation, attaches click listeners to five views, and then shows a short
 * description toast. Four views get an ActionClickListener4 with the activity, the view itself and
 * a number, and one view gets a ClickActionListener.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions5.ActionClickListener4;

public class ToggleActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws if an activity's onCreate does not call
		// it.
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search this content view and return null for
		// an absent id, making the next call throw.
		setContentView(R.layout.u_toggle);
		View togglebtnToggle = findViewById(R.id.toggle_btn_toggle);
		// ActionClickListener4 numbers 0–3 are each used once on this screen.
		togglebtnToggle.setOnClickListener(new ActionClickListener4(this, togglebtnToggle, 0));
		View toggleTogglebtnNotify = findViewById(R.id.toggle_togglebtn_notify);
		toggleTogglebtnNotify.setOnClickListener(new ActionClickListener4(this, toggleTogglebtnNotify, 1));
		View btnSetSwitch = findViewById(R.id.toggle_btn_setswitch);
		btnSetSwitch.setOnClickListener(new ActionClickListener4(this, btnSetSwitch , 2));
		View btnSetSwitch_18 = findViewById(R.id.toggle_btn_setswitch_18);
		btnSetSwitch_18.setOnClickListener(new ActionClickListener4(this, btnSetSwitch_18, 3));
		View llLayoutChildrenLock = findViewById(R.id.toggle_ll_layout_children_lock);
		// ClickActionListener gets only the Activity and 17, the same number AnimationClickListener gets in
		// SettingsActivity.
		llLayoutChildrenLock.setOnClickListener(new ClickActionListener(this, 17));

		Switch mSwitch = new Switch(this);
		mSwitch.setVisibility(View.VISIBLE);
		mSwitch.setEnabled(false);

		double dmathSquareRoot = Math.sqrt(941);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();

		Switch mSwitch_1 = new Switch(this);
		mSwitch_1.setVisibility(View.VISIBLE);
		mSwitch_1.setEnabled(true);

		// The toast is shown once per onCreate, after all five listeners are set.
		Toast.makeText(this, getString(R.string.desc__ToggleActivity), Toast.LENGTH_SHORT).show();
	}
}
