/*
 * Sets up a panel where thirteen views get an ActionClickListener4 and six get a
 * MaintenanceClickListener, and then shows a short toast. ActionClickListener4 is built from the
 * activity, the view and an index, and MaintenanceClickListener from the activity and an index.
 * The two kinds are mixed together in the code, but each keeps its own index range starting at 0.
 * All of the wiring runs once per onCreate.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions8.ActionClickListener4;
import app.actions8.MaintenanceClickListener;

public class FlipperPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android throws a SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups. Any id missing from
		// activity_flipper_panel makes findViewById return null and the next call throw.
		setContentView(R.layout.activity_flipper_panel);



		final View recDate = findViewById(R.id.recDate);
		// The ActionClickListener4 indices cover 0 to 12 once each. recDate through baoziShow take
		// 6 to 12, and rightYuan through butToCardEqu take 0 to 5.
		recDate.setOnClickListener(new ActionClickListener4(this,recDate,6));
		// MaintenanceClickListener gets 4 here and 5 for deadValue. Then expBar, fivePercent,
		// deathBar and peopleValueBar take 0 to 3, so the six calls cover 0 to 5.
		findViewById(R.id.recCycle).setOnClickListener(new MaintenanceClickListener(this, 4));
		final View girlRun = findViewById(R.id.girlRun);
		girlRun.setOnClickListener(new ActionClickListener4(this,girlRun,7));
		final View mArLowText = findViewById(R.id.mArLowText);
		mArLowText.setOnClickListener(new ActionClickListener4(this,mArLowText,8));
		final View mArNameYel = findViewById(R.id.mArNameYel);
		mArNameYel.setOnClickListener(new ActionClickListener4(this,mArNameYel,9));
		final View chosenWave = findViewById(R.id.chosenWave);
		chosenWave.setOnClickListener(new ActionClickListener4(this,chosenWave,10));
		final View vFRoot = findViewById(R.id.vFRoot);
		vFRoot.setOnClickListener(new ActionClickListener4(this,vFRoot,11));
		findViewById(R.id.deadValue).setOnClickListener(new MaintenanceClickListener(this, 5));
		final View baoziShow = findViewById(R.id.baoziShow);
		baoziShow.setOnClickListener(new ActionClickListener4(this,baoziShow,12));
		final View rightYuan = findViewById(R.id.rightYuan);
		rightYuan.setOnClickListener(new ActionClickListener4(this,rightYuan,0));
		findViewById(R.id.expBar).setOnClickListener(new MaintenanceClickListener(this, 0));
		final View woodValue = findViewById(R.id.woodValue);
		woodValue.setOnClickListener(new ActionClickListener4(this,woodValue,1));
		findViewById(R.id.fivePercent).setOnClickListener(new MaintenanceClickListener(this, 1));
		final View smallRed = findViewById(R.id.smallRed);
		smallRed.setOnClickListener(new ActionClickListener4(this,smallRed,2));
		findViewById(R.id.deathBar).setOnClickListener(new MaintenanceClickListener(this, 2));
		findViewById(R.id.peopleValueBar).setOnClickListener(new MaintenanceClickListener(this, 3));
		final View circleBan = findViewById(R.id.circleBan);
		circleBan.setOnClickListener(new ActionClickListener4(this,circleBan,3));
		final View allPeople = findViewById(R.id.allPeople);
		allPeople.setOnClickListener(new ActionClickListener4(this,allPeople,4));
		final View butToCardEqu = findViewById(R.id.butToCardEqu);
		butToCardEqu.setOnClickListener(new ActionClickListener4(this,butToCardEqu,5));
		
   	    ViewFlipper viewFlipper = new ViewFlipper(this);
         viewFlipper.setVisibility(View.VISIBLE);
  		 viewFlipper.setEnabled(true);
    	  double A = 461;
        double B = 2;
   		 
   		 A = Math.sqrt(A);
    	 double C = (Math.pow(A,B));
    	
		// The toast is shown without blocking, after every handler is set. It repeats whenever the
		// activity is recreated.
		Toast.makeText(FlipperPanelActivity.this,getString(R.string.working_state),Toast.LENGTH_SHORT).show();
	}

}
