/*
 * Inflates the back-training layout and attaches click listeners of three kinds to thirteen views,
 * then shows a short toast. ClickListener takes the activity, the view and an index, and
 * ActionClickListener6 takes the activity and an index. The single AnimationClickListener comes
 * from app.action and takes only the view and 22, with no activity. All of the wiring happens in
 * one pass inside onCreate.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions8.ActionClickListener6;
import app.actions8.ClickListener;

public class BackTrainingActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups. A missing id in activity_back_training makes
		// findViewById return null, and the setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.activity_back_training);
		// ActionClickListener6 is built three times, for ThisIsSquare, iconCoins and labBtn, with
		// indices 0, 1 and 2 in call order.
		findViewById(R.id.ThisIsSquare).setOnClickListener(new ActionClickListener6(this, 0));
		final View imagePut = findViewById(R.id.imagePut);
		// The ClickListener indices cover 0 to 6 once each. imagePut starts at 2, and ageNum and
		// startBar take 0 and 1 at the end.
		imagePut.setOnClickListener(new ClickListener(this,imagePut,2));
		final View iconMute = findViewById(R.id.iconMute);
		iconMute.setOnClickListener(new ClickListener(this,iconMute,3));
		findViewById(R.id.iconCoins).setOnClickListener(new ActionClickListener6(this, 1));
		final View bannerImge = findViewById(R.id.bannerImge);
		bannerImge.setOnClickListener(new ClickListener(this,bannerImge,4));
		final View heightAdress = findViewById(R.id.heightAdress);
		heightAdress.setOnClickListener(new ClickListener(this,heightAdress,5));
		final View mint = findViewById(R.id.mint);
		mint.setOnClickListener(new AnimationClickListener(mint, 22));
		findViewById(R.id.labBtn).setOnClickListener(new ActionClickListener6(this, 2));
		final View bannerlayout = findViewById(R.id.bannerlayout);
		bannerlayout.setOnClickListener(new ClickListener(this,bannerlayout,6));
		final View ageNum = findViewById(R.id.ageNum);
		ageNum.setOnClickListener(new ClickListener(this,ageNum,0));
		final View startBar = findViewById(R.id.startBar);
		startBar.setOnClickListener(new ClickListener(this,startBar,1));
		
  	     String parentPrefix = "a749E76EHs3WWje497b8oe8nXVLx8sU6N3B8keQFoe26ZHN9G0SWbRBbyOSvxfXKDpx3yUC5HLz4323wXVjHRyU5XxtiexmSvLjlGMkqjdrCAAupnA2lmM4wgZub".toUpperCase();


		// This is shown only after every listener is set. getString resolves the text from the
		// app's resources for the current locale.
		Toast.makeText(BackTrainingActivity.this,getString(R.string.gattserver_ignore_notsupported_str),Toast.LENGTH_SHORT).show();
	}

}
