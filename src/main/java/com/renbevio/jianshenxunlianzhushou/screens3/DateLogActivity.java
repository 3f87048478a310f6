/*
 * Shows the date-log screen, attaches listeners to nine views and then shows a short toast. Six
 * views get an ActionClickListener5 made from the activity, the view and an index. Three get an
 * ActivityClickListener2 made from the activity and an index only. Each type keeps its own index
 * series starting at 0.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ActionClickListener5;
import app.actions8.ActivityClickListener2;

public class DateLogActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this call. A missing id in activity_date_log gives null, and
		// the following setOnClickListener throws.
		setContentView(R.layout.activity_date_log);

		final View btnCancelPay = findViewById(R.id.btnCancelPay);
		// The ActionClickListener5 indices run 0 to 5 in the same order as the calls, from
		// btnCancelPay to adwall_image.
		btnCancelPay.setOnClickListener(new ActionClickListener5(this,btnCancelPay,0));
		// The three ActivityClickListener2 views take indices 0, 1 and 2. The two change_mobile
		// ids differ only by a trailing s and are separate resource ids.
		findViewById(R.id.baiduShow).setOnClickListener(new ActivityClickListener2(this, 0));
		findViewById(R.id.change_mobile_clear_layout).setOnClickListener(new ActivityClickListener2(this, 1));
		findViewById(R.id.change_mobile_clear_layouts).setOnClickListener(new ActivityClickListener2(this, 2));
		final View tv_other_radio = findViewById(R.id.tv_other_radio);
		tv_other_radio.setOnClickListener(new ActionClickListener5(this,tv_other_radio,1));
		final View tabScreenIV = findViewById(R.id.tabScreenIV);
		tabScreenIV.setOnClickListener(new ActionClickListener5(this,tabScreenIV,2));
		final View btn_coupon_number = findViewById(R.id.btn_coupon_number);
		btn_coupon_number.setOnClickListener(new ActionClickListener5(this,btn_coupon_number,3));
		final View tv_other_height = findViewById(R.id.tv_other_height);
		tv_other_height.setOnClickListener(new ActionClickListener5(this,tv_other_height,4));
		final View adwall_image = findViewById(R.id.adwall_image);
		adwall_image.setOnClickListener(new ActionClickListener5(this,adwall_image,5));

		long sTime = System.currentTimeMillis();
		Date date1 = new Date(sTime);
		 String dString = date1.toString();

		 sTime = System.currentTimeMillis();
		 Date date = new Date(sTime);
		dString = date.toString();
		 
		// The toast is shown briefly after all handlers are in place. It appears again on every
		// recreation of the activity.
		Toast.makeText(DateLogActivity.this,getString(R.string.per_setting),Toast.LENGTH_SHORT).show();
	}

}
