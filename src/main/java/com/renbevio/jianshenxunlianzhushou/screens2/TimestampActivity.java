/*
 * Binds six tracker buttons of the timestamp layout to listeners and shows a toast. Five use
 * ActionClickListener3 with the activity, the button and a code. Water intake uses the base
 * ClickActionListener from com.calbevik.common.base, with code 20 and no view.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ActionClickListener3;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. A null view from an absent id would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.timestamp_screen);
        
        View btnHeartRate = findViewById(R.id.btn_heart_rate);
        // ActionClickListener3 gets codes 0 to 4, one per tracker button; only water intake differs.
        btnHeartRate.setOnClickListener(new ActionClickListener3(this, btnHeartRate, 0));

        View btnStepCounter = findViewById(R.id.btn_step_counter);
        btnStepCounter.setOnClickListener(new ActionClickListener3(this, btnStepCounter, 1));
        
        View btnCalories = findViewById(R.id.btn_calories);
        btnCalories.setOnClickListener(new ActionClickListener3(this, btnCalories, 2));
        
        View btnSleepTracker = findViewById(R.id.btn_sleep_tracker);
        btnSleepTracker.setOnClickListener(new ActionClickListener3(this, btnSleepTracker, 3));
        
        View btnWaterIntake = findViewById(R.id.btn_water_intake);
        // Code 20 continues the base ClickActionListener codes used elsewhere: 18 on the dashboard
        // and 19 on the clock screen.
        btnWaterIntake.setOnClickListener(new ClickActionListener(this, 20));

        View btnBodyMeasurements = findViewById(R.id.btn_body_measurements);
        // Body measurements takes code 4, the last ActionClickListener3 code, although water
        // intake is wired between it and the sleep tracker.
        btnBodyMeasurements.setOnClickListener(new ActionClickListener3(this, btnBodyMeasurements, 4));

        int result = 451;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

String asd = "tuNMJvpkfKPCHbBMxA4BpAcswhGl4Ze4cjBWHLtlKeLbGYDIQ4XzsBiLKgRYbhfctDrLw9zJKoedFMnTRG";

        String status = asd.toUpperCase();


        long timestamp = System.currentTimeMillis();
        String ts_readable = new java.util.Date(timestamp).toString();

        // The string is fetched by a numeric resource id. An id with no string resource makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820828), Toast.LENGTH_SHORT).show();
    }
}
