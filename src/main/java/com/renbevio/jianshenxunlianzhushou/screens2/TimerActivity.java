/*
 * Wires the four buttons of the timer layout to AnimatedClickListener with codes 0 to 3, in the
 * order work, rest, set and settings, then shows a toast. Each listener is given the activity and
 * its own button.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.AnimatedClickListener;

public class TimerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. An id this layout lacks returns null, and
        // setOnClickListener on it throws.
        setContentView(R.layout.timer_screen);
        
        // Set up button click listeners
        View workTimerButton = findViewById(R.id.work_timer_button);
        workTimerButton.setOnClickListener(new AnimatedClickListener(this, workTimerButton, 0));

        View restTimerButton = findViewById(R.id.rest_timer_button);
        restTimerButton.setOnClickListener(new AnimatedClickListener(this, restTimerButton, 1));

        View setTimerButton = findViewById(R.id.set_timer_button);
        setTimerButton.setOnClickListener(new AnimatedClickListener(this, setTimerButton, 2));

        View settingsTimerButton = findViewById(R.id.timer_settings_button);
        // The settings button takes code 3. A fifth button would continue the sequence with 4.
        settingsTimerButton.setOnClickListener(new AnimatedClickListener(this, settingsTimerButton, 3));
        
        long timestamp = System.currentTimeMillis();
        String ts_readable = new java.util.Date(timestamp).toString();

        long timestamp2 = System.currentTimeMillis();
        String ts_readable2 = new java.util.Date(timestamp2).toString();

        int result = 262;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        // The message comes from a numeric string resource id. getString throws
        // Resources.NotFoundException if none matches.
        Toast.makeText(this, getString(2131820920), Toast.LENGTH_SHORT).show();
    }
}
