/*
 * Inflates u_host on creation, wires sixteen views to click listeners, and then shows a short
 * description toast. Twelve views get an ActionClickListener2 that receives the activity, the same
 * view it is attached to and a number. Four get a ResetClickListener that receives only the
 * activity and a number. The activity holds no fields, so everything each click needs is passed
 * into its listener's constructor here.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions5.ResetClickListener;
import app.actions5.ActionClickListener2;

public class HostActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is required: findViewById searches this layout, and a
		// null result would make the following setOnClickListener call throw.
		setContentView(R.layout.u_host);
		View gesturesBtn  = findViewById(R.id.u_host_btn_gestures);
		// ActionClickListener2 numbers here run 0–11 with none repeated, and ResetClickListener
		// uses 0–3. Equal values under the two classes belong to separate listener instances.
		gesturesBtn.setOnClickListener(new ActionClickListener2(this, gesturesBtn, 4));
		findViewById(R.id.u_host_btn_emotionkeyboard)
				.setOnClickListener(new ResetClickListener(this, 3));
		View btnMenu = findViewById(R.id.u_host_btn_menu);
		btnMenu .setOnClickListener(new ActionClickListener2(this, btnMenu , 5));
		View btnListview = findViewById(R.id.u_host_btn_listview);
		btnListview .setOnClickListener(new ActionClickListener2(this, btnListview , 6));
		View btnDialogs = findViewById(R.id.u_host_btn_dialogs);
		btnDialogs .setOnClickListener(new ActionClickListener2(this, btnDialogs , 7));
		View btnFlexbox = findViewById(R.id.u_host_btn_flexbox);
		btnFlexbox .setOnClickListener(new ActionClickListener2(this, btnFlexbox , 8));
		View btnNavigationBar  = findViewById(R.id.u_host_btn_navigationbar);
		btnNavigationBar.setOnClickListener(new ActionClickListener2(this, btnNavigationBar , 9));
		View btnReferLayout = findViewById(R.id.u_host_btn_refer_layout);
		btnReferLayout.setOnClickListener(new ActionClickListener2(this, btnReferLayout, 10));
		View btnRecyclerview = findViewById(R.id.u_host_btn_recyclerview_layout);
		btnRecyclerview.setOnClickListener(new ActionClickListener2(this, btnRecyclerview, 11));
		View btnTitlebarTranslation  = findViewById(R.id.u_host_btn_titlebar_translation);
		// ActionClickListener2 numbering starts over here: the first eight views took 4 through
		// 11, and this view and the later ones take 0 through 3.
		btnTitlebarTranslation .setOnClickListener(new ActionClickListener2(this, btnTitlebarTranslation , 0));
		findViewById(R.id.u_host_btn_scroll_conflict)
				.setOnClickListener(new ResetClickListener(this, 0));
		findViewById(R.id.u_host_btn_recyclerview_refresh)
				.setOnClickListener(new ResetClickListener(this, 1));
		View btnDialogAnim  = findViewById(R.id.u_host_btn_dialog_anim);
		btnDialogAnim .setOnClickListener(new ActionClickListener2(this, btnDialogAnim , 1));
		View btnActionbarTab = findViewById(R.id.u_host_btn_actionbar_tab);
		btnActionbarTab .setOnClickListener(new ActionClickListener2(this, btnActionbarTab , 2));
		findViewById(R.id.u_host_btn_excel)
				.setOnClickListener(new ResetClickListener(this, 2));
		// A view holds one OnClickListener at a time, so a second setOnClickListener call on any
		// of these views would replace the listener set here.
		View btncheck = findViewById(R.id.u_host_btn_check);
		btncheck .setOnClickListener(new ActionClickListener2(this, btncheck , 3));
		"5m1BEN688lS7HI7epyAykfSVMaqQLz9Y3q0aga6wso16pv6TMEu4veD".toUpperCase();
		"MgdzRGQfHTVwJHjERDJQ0vW8eEg1HuHi7hpraUTbFaVx80ERhGiHb817ZyCnPIjRoh7sPtEv0Gu5s5i8tiTQeGBYCiPQ8jjWQ1FxbMWknBQKN6G".toUpperCase();
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		// This runs after all listeners are set, once per onCreate call.
		Toast.makeText(this, getString(R.string.desc__HostActivity),
				Toast.LENGTH_SHORT).show();
	}
}
