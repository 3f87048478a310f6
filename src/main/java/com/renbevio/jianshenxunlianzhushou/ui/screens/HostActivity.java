package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import listeners.HostClickListener;
import listeners.HostViewClickListener;

public class HostActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in u_host, or onCreate fails with a
		// NullPointerException at setOnClickListener.
		setContentView(R.layout.u_host);
		View gesturesBtn  = findViewById(R.id.u_host_btn_gestures);
		// HostViewClickListener numbers here run 0–11 with none repeated, and HostClickListener
		// uses 0–3. Equal values under the two classes belong to separate listener instances.
		gesturesBtn.setOnClickListener(new HostViewClickListener(this, gesturesBtn, 4));
		findViewById(R.id.u_host_btn_emotionkeyboard)
				.setOnClickListener(new HostClickListener(this, 3));
		View btnMenu = findViewById(R.id.u_host_btn_menu);
		// The variable is both attached to and passed into its listener, so both refer to one
		// view.
		btnMenu .setOnClickListener(new HostViewClickListener(this, btnMenu , 5));
		View btnListview = findViewById(R.id.u_host_btn_listview);
		btnListview .setOnClickListener(new HostViewClickListener(this, btnListview , 6));
		View btnDialogs = findViewById(R.id.u_host_btn_dialogs);
		btnDialogs .setOnClickListener(new HostViewClickListener(this, btnDialogs , 7));
		View btnFlexbox = findViewById(R.id.u_host_btn_flexbox);
		btnFlexbox .setOnClickListener(new HostViewClickListener(this, btnFlexbox , 8));
		View btnNavigationBar  = findViewById(R.id.u_host_btn_navigationbar);
		btnNavigationBar.setOnClickListener(new HostViewClickListener(this, btnNavigationBar , 9));
		View btnReferLayout = findViewById(R.id.u_host_btn_refer_layout);
		btnReferLayout.setOnClickListener(new HostViewClickListener(this, btnReferLayout, 10));
		View btnRecyclerview = findViewById(R.id.u_host_btn_recyclerview_layout);
		btnRecyclerview.setOnClickListener(new HostViewClickListener(this, btnRecyclerview, 11));
		View btnTitlebarTranslation  = findViewById(R.id.u_host_btn_titlebar_translation);
		btnTitlebarTranslation .setOnClickListener(new HostViewClickListener(this, btnTitlebarTranslation , 0));
		findViewById(R.id.u_host_btn_scroll_conflict)
				.setOnClickListener(new HostClickListener(this, 0));
		findViewById(R.id.u_host_btn_recyclerview_refresh)
				.setOnClickListener(new HostClickListener(this, 1));
		View btnDialogAnim  = findViewById(R.id.u_host_btn_dialog_anim);
		btnDialogAnim .setOnClickListener(new HostViewClickListener(this, btnDialogAnim , 1));
		View btnActionbarTab = findViewById(R.id.u_host_btn_actionbar_tab);
		btnActionbarTab .setOnClickListener(new HostViewClickListener(this, btnActionbarTab , 2));
		findViewById(R.id.u_host_btn_excel)
				.setOnClickListener(new HostClickListener(this, 2));
		View btncheck = findViewById(R.id.u_host_btn_check);
		btncheck .setOnClickListener(new HostViewClickListener(this, btncheck , 3));
		"5m1BEN688lS7HI7epyAykfSVMaqQLz9Y3q0aga6wso16pv6TMEu4veD".toUpperCase();
		"MgdzRGQfHTVwJHjERDJQ0vW8eEg1HuHi7hpraUTbFaVx80ERhGiHb817ZyCnPIjRoh7sPtEv0Gu5s5i8tiTQeGBYCiPQ8jjWQ1FxbMWknBQKN6G".toUpperCase();
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		// Since this sits in onCreate with no savedInstanceState check, the toast also appears
		// after rotation.
		Toast.makeText(this, getString(R.string.desc__HostActivity),
				Toast.LENGTH_SHORT).show();
	}
}
