/*
 * Builds the arm-training screen from its layout, attaches click listeners from app.actions8 to
 * twelve views, and then shows a short toast. Ten views get a ViewContext made from the activity,
 * the view itself and an index. The other two get an ActivityClickListener made from the activity
 * and an index only. onCreate is final, so subclasses cannot change this wiring.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ViewContext;
import app.actions8.ActivityClickListener;

public class ArmTrainingActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup. Each id used below must exist in
		// activity_arm_training, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.activity_arm_training);

		final View forumsPath = findViewById(R.id.forumsPath);
		// The ViewContext indices cover 0 to 9 once each, but not in call order. The first call
		// passes 2, and chooseVip and goBack close the set with 0 and 1.
		forumsPath.setOnClickListener(new ViewContext(this,forumsPath,2));
		final View addrDogEat = findViewById(R.id.addrDogEat);
		addrDogEat.setOnClickListener(new ViewContext(this,addrDogEat,3));
		final View contentDog = findViewById(R.id.contentDog);
		contentDog.setOnClickListener(new ViewContext(this,contentDog,4));
		final View myMeal = findViewById(R.id.myMeal);
		myMeal.setOnClickListener(new ViewContext(this,myMeal,5));
		final View outDog = findViewById(R.id.outDog);
		outDog.setOnClickListener(new ViewContext(this,outDog,6));
		// btnStart and fStar share ActivityClickListener and get indices 1 and 0, which form a
		// separate series from the ViewContext one.
		findViewById(R.id.btnStart).setOnClickListener(new ActivityClickListener(this, 1));
		final View buXing = findViewById(R.id.buXing);
		buXing.setOnClickListener(new ViewContext(this,buXing,7));
		final View ken = findViewById(R.id.ken);
		ken.setOnClickListener(new ViewContext(this,ken,8));
		final View backText = findViewById(R.id.backText);
		backText.setOnClickListener(new ViewContext(this,backText,9));
		final View chooseVip = findViewById(R.id.chooseVip);
		chooseVip.setOnClickListener(new ViewContext(this,chooseVip,0));
		findViewById(R.id.fStar).setOnClickListener(new ActivityClickListener(this, 0));
		final View goBack = findViewById(R.id.goBack);
		goBack.setOnClickListener(new ViewContext(this,goBack,1));

        long eTime = System.currentTimeMillis();
   	    Date date2 = new Date(eTime);
   	    String  dString2 = date2.toString();

		// The toast runs on every onCreate, including when Android recreates the activity after a
		// configuration change such as rotation.
		Toast.makeText(ArmTrainingActivity.this,getString(R.string.gattserver_ignore),Toast.LENGTH_SHORT).show();
	}

}
