/*
 * Inflates the leg-training layout, gives seven views a ClickHandler each, and shows a short
 * toast. Each ClickHandler is built from the activity, the view itself and an index.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions8.ClickHandler;

public class LegTrainingActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need this layout. A missing id in activity_leg_training gives null,
		// and setOnClickListener then throws.
		setContentView(R.layout.activity_leg_training);
		
		final View centralizing = findViewById(R.id.centralizing);
		// Indices 0 to 6 follow the call order, one per view, from centralizing to centreSmall.
		centralizing.setOnClickListener(new ClickHandler(this, centralizing, 0));
		final View idBtn = findViewById(R.id.idBtn);
		idBtn.setOnClickListener(new ClickHandler(this, idBtn, 1));
		final View mGoVipDetailBtn = findViewById(R.id.mGoVipDetailBtn);
		mGoVipDetailBtn.setOnClickListener(new ClickHandler(this, mGoVipDetailBtn, 2));
		final View childCentre = findViewById(R.id.childCentre);
		childCentre.setOnClickListener(new ClickHandler(this, childCentre, 3));
		final View mUserImageLin = findViewById(R.id.mUserImageLin);
		mUserImageLin.setOnClickListener(new ClickHandler(this, mUserImageLin, 4));
		final View mHorizonRight = findViewById(R.id.mHorizonRight);
		mHorizonRight.setOnClickListener(new ClickHandler(this, mHorizonRight, 5));
		final View centreSmall = findViewById(R.id.centreSmall);
		centreSmall.setOnClickListener(new ClickHandler(this, centreSmall, 6));
		
		
		double A =74;
		double B = 2;
		 A = Math.sqrt(A);
        double C = (Math.pow(A,B));
        
		// The toast appears once per onCreate, including after a configuration change that
		// recreates the activity.
		Toast.makeText(LegTrainingActivity.this,getString(R.string.binding_status),Toast.LENGTH_SHORT).show();
	}

}
