/*
 * Builds the timestamp panel by attaching an ActivityClickListener3 to each of eight views and
 * then showing a short toast. Each listener is built from the activity, the view itself and an
 * index, and all eight are set in one pass inside onCreate. onCreate is final, so subclasses keep
 * this setup.
 */
package com.renbevio.jianshenxunlianzhushou.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions8.ActivityClickListener3;

public class TimestampPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires this call. If an activity skips the superclass onCreate, the framework
		// throws a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Each id below has to exist in
		// activity_timestamp_panel, or setOnClickListener is called on null and throws.
		setContentView(R.layout.activity_timestamp_panel);

		final View allMake = findViewById(R.id.allMake);
		// Indices 0 to 7 follow the call order, one per view, with allMake first and chosenCenter
		// last.
		allMake.setOnClickListener(new ActivityClickListener3(this,allMake,0));
		final View myElement = findViewById(R.id.myElement);
		myElement.setOnClickListener(new ActivityClickListener3(this,myElement,1));
		final View yearLabel = findViewById(R.id.yearLabel);
		yearLabel.setOnClickListener(new ActivityClickListener3(this,yearLabel,2));
		final View adressContinent = findViewById(R.id.adressContinent);
		adressContinent.setOnClickListener(new ActivityClickListener3(this,adressContinent,3));
		final View rankFirst = findViewById(R.id.rankFirst);
		rankFirst.setOnClickListener(new ActivityClickListener3(this,rankFirst,4));
		final View shellValue = findViewById(R.id.shellValue);
		shellValue.setOnClickListener(new ActivityClickListener3(this,shellValue,5));
		final View merryKeyValue = findViewById(R.id.merryKeyValue);
		merryKeyValue.setOnClickListener(new ActivityClickListener3(this,merryKeyValue,6));
		final View chosenCenter = findViewById(R.id.chosenCenter);
		chosenCenter.setOnClickListener(new ActivityClickListener3(this,chosenCenter,7));
		
        double B = 79;
   		 B = Math.sqrt(B);
    	 double C = (Math.pow(B,2));

		long sTime = System.currentTimeMillis();
		Date date = new Date(sTime);
		 String dString = date.toString();

		 String parentVersion = "hcg44TZWU5mpX5TepcC7BNnGiaydNAean2RUtEbJU4P9851tLS4QApCPeIhjDkPsDa31jQDnsiOn8fc57k1BhDuzXzDGaAMnhJYCjTaTOofDIOOM5eT1gNtlEaDqKEfY5OGk35NBRzXeCBaWZ7LVHhOerN3U1dpfGwwIpERX8Q8MWmR7zENh70ZOFMh2BkM".toUpperCase();
		 String parentSize = "NF4YtDwvqLUoMD87pn9xbRtYtwpXlzhJTfvBUywph86zSGyuzr8AaPvyvdiRtfobbWHW71KF2zCrcQJPlTBw4vqubIQXHiqUzsQBVz4Nuh6TnviqYMY5eXVrXeaZmvk1gw6cArbpCFA39QP8I6qPOXy3QXHDA9BtBEkLUxA9XJbNz8ZuZXAghPGM4dj".toUpperCase();

        long eTime = System.currentTimeMillis();
	    date = new Date(eTime);
	    String  dString2 = date.toString();
		// The toast is shown without blocking, after all handlers are in place. It appears again
		// whenever Android recreates the activity.
		Toast.makeText(TimestampPanelActivity.this,getString(R.string.ws_singapore),Toast.LENGTH_SHORT).show();
	}

}
