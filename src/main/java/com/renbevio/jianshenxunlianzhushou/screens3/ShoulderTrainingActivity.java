/*
 * Builds the shoulder-training screen, where twelve views get an ActionClickListener7 and four get
 * an ActivityClickListener4, and then shows a short toast. ActionClickListener7 is built from the
 * activity, the view and an index; ActivityClickListener4 from the activity and an index. Each
 * type numbers its views separately from 0, so 0 to 3 appear in both series. onCreate is final, so
 * subclasses cannot alter the wiring.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ActionClickListener7;
import app.actions8.ActivityClickListener4;

public class ShoulderTrainingActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups. Each id used below must exist in
		// activity_shoulder_training, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.activity_shoulder_training);

		// Calling this.findViewById is the same call as a plain findViewById, which the
		// ActivityClickListener4 lines use.
		final View scoreBtn = this.findViewById(R.id.scoreBtn);
		// The ActionClickListener7 indices cover 0 to 11 once each. scoreBtn through
		// friendLooklayout take 4 to 11, and rankHead through inteImg take 0 to 3.
		scoreBtn.setOnClickListener(new ActionClickListener7(this,scoreBtn,4));
		final View friendlyRank = this.findViewById(R.id.friendlyRank);
		friendlyRank.setOnClickListener(new ActionClickListener7(this,friendlyRank,5));
		final View rankCommint = this.findViewById(R.id.rankCommint);
		rankCommint.setOnClickListener(new ActionClickListener7(this,rankCommint,6));
		final View biddName = this.findViewById(R.id.biddName);
		biddName.setOnClickListener(new ActionClickListener7(this,biddName,7));
		final View intentBg = this.findViewById(R.id.intentBg);
		intentBg.setOnClickListener(new ActionClickListener7(this,intentBg,8));
		final View tv_my_queue_start = this.findViewById(R.id.tv_my_queue_start);
		tv_my_queue_start.setOnClickListener(new ActionClickListener7(this,tv_my_queue_start,9));
		final View wetchatGroupNum = this.findViewById(R.id.wetchatGroupNum);
		wetchatGroupNum.setOnClickListener(new ActionClickListener7(this,wetchatGroupNum,10));
		// The ActivityClickListener4 indices are 3, 0, 1 and 2 in call order, for mfdgf, xijiu,
		// championItem and ggetmfdgf.
		findViewById(R.id.mfdgf).setOnClickListener(new ActivityClickListener4(this, 3));
		final View friendLooklayout = this.findViewById(R.id.friendLooklayout);
		friendLooklayout.setOnClickListener(new ActionClickListener7(this,friendLooklayout,11));
		findViewById(R.id.xijiu).setOnClickListener(new ActivityClickListener4(this, 0));
		final View rankHead = this.findViewById(R.id.rankHead);
		rankHead.setOnClickListener(new ActionClickListener7(this,rankHead,0));
		findViewById(R.id.championItem).setOnClickListener(new ActivityClickListener4(this, 1));
		final View needClinet = this.findViewById(R.id.needClinet);
		needClinet.setOnClickListener(new ActionClickListener7(this,needClinet,1));
		findViewById(R.id.ggetmfdgf).setOnClickListener(new ActivityClickListener4(this, 2));
		final View intentAdress = this.findViewById(R.id.intentAdress);
		intentAdress.setOnClickListener(new ActionClickListener7(this,intentAdress,2));
		final View inteImg = this.findViewById(R.id.inteImg);
		inteImg.setOnClickListener(new ActionClickListener7(this,inteImg,3));
		ViewFlipper mViewFlipper = new ViewFlipper(this);
		mViewFlipper.setVisibility(View.VISIBLE);
		mViewFlipper.setEnabled(true);
		
		
   	      double A = 443;
   		 
   		 A = Math.sqrt(A);
    	 double C = (Math.pow(A,2));
    	 
    	 long sTime = System.currentTimeMillis();
    	 Date date = new Date(sTime);
    	 String dString = date.toString();
		// The toast shows briefly once the listeners are attached. It runs again on every
		// recreation of the activity.
		Toast.makeText(ShoulderTrainingActivity.this,getString(R.string.passive_privacy),Toast.LENGTH_SHORT).show();
	}

}
