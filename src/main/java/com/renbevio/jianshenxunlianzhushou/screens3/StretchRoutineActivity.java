/*
 * Shows the stretch-routine screen, wires four views and then shows a short toast. Three views use
 * ButtonClickListener, built from the activity, the view and an index, and one uses the listener
 * described below.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ButtonClickListener;

public class StretchRoutineActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups. A missing id in activity_stretch_routine would make
		// setOnClickListener throw on null.
		setContentView(R.layout.activity_stretch_routine);

		final View fxxkCollection = findViewById(R.id.fxxkCollection);
		// The ButtonClickListener indices 0, 1 and 2 follow the call order: fxxkCollection,
		// resultBitmap, then sideCoen.
		fxxkCollection.setOnClickListener(new ButtonClickListener(this,fxxkCollection,0));
		// ClickActionListener comes from com.calbevik.common.base instead of app.actions8. It takes
		// only the activity and 23.
		findViewById(R.id.farCity).setOnClickListener(new ClickActionListener(this, 23));
		final View resultBitmap = findViewById(R.id.resultBitmap);
		resultBitmap.setOnClickListener(new ButtonClickListener(this,resultBitmap,1));
		final View sideCoen = findViewById(R.id.sideCoen);
		sideCoen.setOnClickListener(new ButtonClickListener(this,sideCoen,2));
		
		long sTime = System.currentTimeMillis();
		Date date1 = new Date(sTime);
		 String dString = date1.toString();

		sTime = System.currentTimeMillis();
		Date date2 = new Date(sTime);
		dString = date2.toString();
		 String parentPrefix = "KugqZueP3VCGbU99urfs".toUpperCase();
		// The toast text is resolved through getString. It shows each time onCreate runs.
		Toast.makeText(StretchRoutineActivity.this,getString(R.string.init_fail_call_already_registered),Toast.LENGTH_SHORT).show();
	}

}
