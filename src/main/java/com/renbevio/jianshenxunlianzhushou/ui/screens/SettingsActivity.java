/*
 * Inflates u_settings on creation, attaches click listeners to fifteen views, and then shows a
 * short description toast. Three constructor shapes are used: SettingsClickListener takes the
 * activity and a number, DbAnimClickListener takes the activity, the view it is attached to and a
 * number, and AnimationClickListener takes the view and a number. The class has no fields, so each
 * listener gets its context only through its constructor.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import listeners.SettingsClickListener;
import app.actions5.DbAnimClickListener;

public class SettingsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first lets the findViewById calls below resolve; without it
		// they return null and the chained setOnClickListener calls throw.
		setContentView(R.layout.u_settings);
		// SettingsClickListener uses 0–3 and DbAnimClickListener uses 0–9, each number once
		// per class.
		findViewById(R.id.u_settings_btn_toggle).setOnClickListener(new SettingsClickListener(this, 1));
		View settingsBtnLayout = findViewById(R.id.u_settings_btn_layout);
		// Only this button uses AnimationClickListener, which gets the view and 17 but no Activity.
		settingsBtnLayout.setOnClickListener( new AnimationClickListener( settingsBtnLayout, 17));
		View settingsBtnLanguage = findViewById(R.id.u_settings_btn_language);
		// DbAnimClickListener numbers start at 5 for this view and climb to 9 at the
		// theme-group-share view. They restart at 0 with the theme-link view and end at 4.
		settingsBtnLanguage.setOnClickListener(new DbAnimClickListener(this, settingsBtnLanguage , 5));
		View settingsBtnFont = findViewById(R.id.u_settings_btn_font);
		settingsBtnFont.setOnClickListener(new DbAnimClickListener(this, settingsBtnFont , 6));
		View settingsBtnStyles = findViewById(R.id.u_settings_btn_styles);
		settingsBtnStyles.setOnClickListener(new DbAnimClickListener(this, settingsBtnStyles , 7));
		View settingsBtnTheme = findViewById(R.id.u_settings_btn_theme);
		settingsBtnTheme.setOnClickListener(new DbAnimClickListener(this, settingsBtnTheme , 8));
		// SettingsClickListener numbers are not in wiring order: toggle took 1, these two take 2
		// and 3, and request-focus below takes 0.
		findViewById(R.id.u_settings_btn_notification)
				.setOnClickListener(new SettingsClickListener(this, 2));
		findViewById(R.id.u_settings_btn_layoutparams)
				.setOnClickListener(new SettingsClickListener(this, 3));
		View settingsBtnThemeGroupShare = findViewById(R.id.u_settings_btn_theme_group_share);
		settingsBtnThemeGroupShare.setOnClickListener(new DbAnimClickListener(this, settingsBtnThemeGroupShare, 9));
		View settingsBtnThemeLink = findViewById(R.id.u_settings_btn_theme_link);
		settingsBtnThemeLink.setOnClickListener(new DbAnimClickListener(this, settingsBtnThemeLink, 0));
		View settingsBtnStatusbar = findViewById(R.id.u_settings_btn_statusbar);
		settingsBtnStatusbar.setOnClickListener(new DbAnimClickListener(this, settingsBtnStatusbar, 1));
		findViewById(R.id.u_settings_btn_request_focus)
				.setOnClickListener(new SettingsClickListener(this, 0));
		View settingsBtnSeekbar = findViewById(R.id.u_settings_btn_seekbar);
		settingsBtnSeekbar.setOnClickListener(new DbAnimClickListener(this, settingsBtnSeekbar, 2));
		View settingsBtnText = findViewById(R.id.u_settings_btn_text);
		settingsBtnText.setOnClickListener(new DbAnimClickListener(this, settingsBtnText, 3));
		// Each view id appears once in this method; a second setOnClickListener on the same view
		// would replace the first listener, not add to it.
		View settingsBtnButton = findViewById(R.id.u_settings_btn_button);
		settingsBtnButton.setOnClickListener(new DbAnimClickListener(this, settingsBtnButton, 4));

		String fkDecodePwd_0 = "nBnDtGykotyMoHtu3VnADodYsHO1EiQGI3iyH9RReYGZpkn".toUpperCase();
		EditText mEditText_0 = new EditText(this);
		mEditText_0.setVisibility(View.VISIBLE);
		mEditText_0.setEnabled(false);

		EditText mEditText_1 = new EditText(this);
		mEditText_1.setVisibility(View.VISIBLE);
		mEditText_1.setEnabled(false);

		EditText mEditText_2 = new EditText(this);
		mEditText_2.setVisibility(View.VISIBLE);
		mEditText_2.setEnabled(true);

		double dmathSquareRoot = Math.sqrt(986);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);

		// The toast is shown after every listener is attached.
		Toast.makeText(this, getString(R.string.desc__SettingsActivity), Toast.LENGTH_SHORT).show();
	}
}
