/*
 * Sets up a screen of eighteen clickable views, each bound to one of two listener types from
 * app.actions8, and then shows a brief toast. ActionClickListener gets the activity, the view and
 * an index, while ActionClickListener2 gets the activity and an index only. The two kinds are
 * interleaved in the code, but each type numbers its own views from zero. So an index can appear
 * once per type; for example, 5 goes both to s and to maleHeight.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions8.ActionClickListener;
import app.actions8.ActionClickListener2;

public class ButtonPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Without it the framework throws a
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Every id below has to exist in
		// activity_button_panel, because a null lookup makes setOnClickListener throw.
		setContentView(R.layout.activity_button_panel);
		// The ActionClickListener2 indices cover 0 to 7, one per view. s, feetOut and kill take 5,
		// 6 and 7, and the later calls from willingPlayingValue to shellYuanYang fill 0 to 4.
		findViewById(R.id.s).setOnClickListener(new ActionClickListener2(this, 5));
		final View recipeRrecord = findViewById(R.id.recipeRrecord);
		// The ActionClickListener indices cover 0 to 9 once each. recipeRrecord starts at 4, the
		// series climbs to 9 at chooseRanking, and then it wraps at calendarValue back through 0
		// to 3.
		recipeRrecord.setOnClickListener(new ActionClickListener(this,recipeRrecord,4));
		final View maleHeight = findViewById(R.id.maleHeight);
		maleHeight.setOnClickListener(new ActionClickListener(this,maleHeight,5));
		final View centimeter = findViewById(R.id.centimeter);
		centimeter.setOnClickListener(new ActionClickListener(this,centimeter,6));
		findViewById(R.id.feetOut).setOnClickListener(new ActionClickListener2(this, 6));
		final View peopleValue = findViewById(R.id.peopleValue);
		peopleValue.setOnClickListener(new ActionClickListener(this,peopleValue,7));
		findViewById(R.id.kill).setOnClickListener(new ActionClickListener2(this, 7));
		final View acceptCancel = findViewById(R.id.acceptCancel);
		acceptCancel.setOnClickListener(new ActionClickListener(this,acceptCancel,8));
		final View chooseRanking = findViewById(R.id.chooseRanking);
		chooseRanking.setOnClickListener(new ActionClickListener(this,chooseRanking,9));
		final View calendarValue = findViewById(R.id.calendarValue);
		calendarValue.setOnClickListener(new ActionClickListener(this,calendarValue,0));
		final View mBannedButToDefender = findViewById(R.id.mBannedButToDefender);
		mBannedButToDefender.setOnClickListener(new ActionClickListener(this,mBannedButToDefender,1));
		final View makeNoise = findViewById(R.id.makeNoise);
		makeNoise.setOnClickListener(new ActionClickListener(this,makeNoise,2));
		findViewById(R.id.willingPlayingValue).setOnClickListener(new ActionClickListener2(this, 0));
		findViewById(R.id.MakesBusy).setOnClickListener(new ActionClickListener2(this, 1));
		final View obtainedValue = findViewById(R.id.obtainedValue);
		obtainedValue.setOnClickListener(new ActionClickListener(this,obtainedValue,3));
		findViewById(R.id.manRank).setOnClickListener(new ActionClickListener2(this, 2));
		findViewById(R.id.maternalMature).setOnClickListener(new ActionClickListener2(this, 3));
		findViewById(R.id.shellYuanYang).setOnClickListener(new ActionClickListener2(this, 4));
    	
   	     String parentVersion = "tcaRk2dghGp8P0YxlYWogyPPaAZxT9Sq3wW00yHqeNHfYopHkPGAgBdq2kE9JYG24Cj64zkkjJwEIGEbTtcsSklkKtY0fR6u0iJWgNz8cEZdTPK8EvO2zLodMjKLFFBeffmM48smzmE0uZEdhDbh1lMuYh0FThx3gw2v4qy1iI129EQbB7N9H1g3dfgY".toUpperCase();
		// The message appears for the short toast duration without blocking onCreate. It repeats
		// whenever the activity is recreated.
		Toast.makeText(ButtonPanelActivity.this,getString(R.string.ws_europe),Toast.LENGTH_SHORT).show();
	}

}
