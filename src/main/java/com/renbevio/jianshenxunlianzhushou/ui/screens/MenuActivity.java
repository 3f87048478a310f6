/*
 * Inflates u_menu on creation, attaches click listeners to eight views, and then shows a short
 * description toast. The activity keeps no fields, so all click context is what each listener
 * receives here.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions5.MenuClickListener;
import app.actions5.ActionClickListener;

public class MenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is needed before the lookups below, which return null for views not in the current
		// content view.
		setContentView(R.layout.u_menu);
		// The spinner view's listener is created from the activity and the number alone; the view
		// itself is not passed.
		findViewById(R.id.u_menu_btn_spinner).setOnClickListener(new MenuClickListener(this, 0));
		View menuBtnListview = findViewById(R.id.u_menu_btn_listview);
		// ActionClickListener gets the view it is attached to plus a number (0–4, each used
		// once); MenuClickListener gets only a number (0–2).
		menuBtnListview.setOnClickListener(new ActionClickListener(this, menuBtnListview, 0));
		View menuBtnListviewMulti = findViewById(R.id.u_menu_btn_listview_multi);
		menuBtnListviewMulti
				.setOnClickListener(new ActionClickListener(this, menuBtnListviewMulti, 1));
		View menuBtnDialog = findViewById(R.id.u_menu_btn_dialog);
		menuBtnDialog
				.setOnClickListener(new ActionClickListener(this, menuBtnDialog, 2));
		// A view keeps only its last OnClickListener, so each view here must get exactly one
		// setOnClickListener call.
		findViewById(R.id.u_menu_btn_popupwindow).setOnClickListener(new MenuClickListener(this, 1));
		findViewById(R.id.u_menu_btn_actionlist).setOnClickListener(new MenuClickListener(this, 2));
		View menuBtnTimepicker = findViewById(R.id.u_menu_btn_timepicker);
		menuBtnTimepicker.setOnClickListener(new ActionClickListener(this, menuBtnTimepicker, 3));
		View menuBtnDatepicker = findViewById(R.id.u_menu_btn_datepicker);
		menuBtnDatepicker.setOnClickListener(new ActionClickListener(this, menuBtnDatepicker, 4));
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		double dmathSquareRoot = Math.sqrt(13);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);
		// The toast appears after all eight listeners are attached.
		Toast.makeText(this, getString(R.string.desc__MenuActivity),
				Toast.LENGTH_SHORT).show();
	}
}
