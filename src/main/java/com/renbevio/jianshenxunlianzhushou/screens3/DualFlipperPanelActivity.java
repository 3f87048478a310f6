/*
 * Builds a panel of eighteen clickable views, fourteen bound to ActionClickListener3 and four to
 * LauncherClickListener, and then shows a short toast. ActionClickListener3 receives the activity,
 * the view and an index; LauncherClickListener receives the activity and an index. Each listener
 * type keeps its own index series starting at 0, so the values 0 to 3 occur in both series.
 * onCreate is final, so this setup is fixed for the class.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ActionClickListener3;
import app.actions8.LauncherClickListener;

public class DualFlipperPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById. Each id below has to be present in
		// activity_dual_flipper_panel, or the lookup yields null and setOnClickListener throws.
		setContentView(R.layout.activity_dual_flipper_panel);


		final View headerItem = findViewById(R.id.headerItem);
		// The ActionClickListener3 indices cover 0 to 13 once each. The calls start at 7 with
		// headerItem and reach 13 at recLimit, and then rightLevel through avilLevel fill 0 to 6.
		headerItem.setOnClickListener(new ActionClickListener3(this,headerItem,7));
		final View totalPeopleValue = findViewById(R.id.totalPeopleValue);
		totalPeopleValue.setOnClickListener(new ActionClickListener3(this,totalPeopleValue,8));
		final View recBtn = findViewById(R.id.recBtn);
		recBtn.setOnClickListener(new ActionClickListener3(this,recBtn,9));
		// The LauncherClickListener indices are 2, 3, 0 and 1 in call order, for deadPeopleValue,
		// sizeValue, topnationwar and timeValue, so together they cover 0 to 3.
		findViewById(R.id.deadPeopleValue).setOnClickListener(new LauncherClickListener(this, 2));
		final View useTask = findViewById(R.id.useTask);
		useTask.setOnClickListener(new ActionClickListener3(this,useTask,10));
		findViewById(R.id.sizeValue).setOnClickListener(new LauncherClickListener(this, 3));
		final View imgAvatat = findViewById(R.id.imgAvatat);
		imgAvatat.setOnClickListener(new ActionClickListener3(this,imgAvatat,11));
		final View secondRow = findViewById(R.id.secondRow);
		secondRow.setOnClickListener(new ActionClickListener3(this,secondRow,12));
		// The space after the dot in R.id. recLimit is legal Java whitespace and names the same
		// recLimit field.
		final View  recLimit = findViewById(R.id. recLimit);
		 recLimit.setOnClickListener(new ActionClickListener3(this,recLimit,13));
		final View rightLevel = findViewById(R.id.rightLevel);
		rightLevel.setOnClickListener(new ActionClickListener3(this,rightLevel,0));
		findViewById(R.id.topnationwar).setOnClickListener(new LauncherClickListener(this, 0));
		final View comptIOText = findViewById(R.id.comptIOText);
		comptIOText.setOnClickListener(new ActionClickListener3(this,comptIOText,1));
		final View drakview = findViewById(R.id.drakview);
		drakview.setOnClickListener(new ActionClickListener3(this,drakview,2));
		final View mapIMGBtn = findViewById(R.id.mapIMGBtn);
		mapIMGBtn.setOnClickListener(new ActionClickListener3(this,mapIMGBtn,3));
		final View adressName = findViewById(R.id.adressName);
		adressName.setOnClickListener(new ActionClickListener3(this,adressName,4));
		final View startComText = findViewById(R.id.startComText);
		startComText.setOnClickListener(new ActionClickListener3(this,startComText,5));
		final View avilLevel = findViewById(R.id.avilLevel);
		avilLevel.setOnClickListener(new ActionClickListener3(this,avilLevel,6));
		findViewById(R.id.timeValue).setOnClickListener(new LauncherClickListener(this, 1));
		ViewFlipper mViewFlipper1 = new ViewFlipper(this);
		mViewFlipper1.setVisibility(View.VISIBLE);
		mViewFlipper1.setEnabled(true);
   	    
    	 long sTime = System.currentTimeMillis();
    	 Date date = new Date(sTime);
    	 String dString = date.toString();


	        sTime = System.currentTimeMillis();
	        date = new Date(sTime);
	   	    dString = date.toString();
		Math.pow(Math.sqrt(461),2);
		ViewFlipper view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		// The toast text comes from resources through getString. It shows for the short duration
		// every time onCreate runs.
		Toast.makeText(DualFlipperPanelActivity.this,getString(R.string.efficacious_month),Toast.LENGTH_SHORT).show();
	}

}
