/*
 * Sets up the clock display screen, hands the attaching of five timer buttons to a helper, and
 * then shows a toast. The helper has to run after setContentView, because it looks the buttons up
 * in that layout.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ButtonActionListener;

public class ClockDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clock_display_screen);

        setupClickListeners();

        long timestamp = System.currentTimeMillis();
        String ts_readable = new java.util.Date(timestamp).toString();

        String legal = "0eQiJEcu3WxQ9CH9itVaVWLenUZD6AhT1lj68DtuiAIZ9gbXjtZQ7xSiOb72GtoxRlmmpR5PWKnLzTNUfJqdPC";


        String status = legal.toUpperCase();


        int result = 214;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        String codefinal = "QjPWFE1xQOcsYEofQGU1D8CWGKd9sAKkRj6rMxq6OX2XXlWZg2MwiPqGW7NFvSaY4acWRKyDtXDS7lvXbtOoVNtXZWcYRjmO0I36NP6tlS0zCMAzndQLaP8wCHvUqSNVzbi1IjKgvItaQF5apga7JiuV9FZR84m1eHVcjMKe36ZH";
        String code = codefinal.toUpperCase();

        // Toast text is resolved from a numeric string resource id. An id with no string behind it
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820571), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Four buttons share ButtonActionListener with codes 0 to 3 in wiring order, each also given
     * its own view. The work timer button instead uses the base ClickActionListener with code 19
     * and no view.
     */
    private void setupClickListeners() {
        View btnStudyTimer = findViewById(R.id.btn_study_timer);
        btnStudyTimer.setOnClickListener(new ButtonActionListener(this, btnStudyTimer, 0));

        View btnWorkTimer = findViewById(R.id.btn_navigate_work_timer);
        // This ClickActionListener is the com.calbevik.common.base class, not the app.actions6
        // class of the same simple name used on the list screen. Its code 19 sits beside 18 on the
        // dashboard and 20 on the timestamp screen.
        btnWorkTimer.setOnClickListener(new ClickActionListener(this, 19));

        View btnExerciseTimer = findViewById(R.id.btn_exercise_timer);
        btnExerciseTimer.setOnClickListener(new ButtonActionListener(this, btnExerciseTimer, 1));

        View btnRestTimer = findViewById(R.id.btn_rest_timer);
        btnRestTimer.setOnClickListener(new ButtonActionListener(this, btnRestTimer, 2));

        View btnTimerSettings = findViewById(R.id.btn_timer_settings);
        btnTimerSettings.setOnClickListener(new ButtonActionListener(this, btnTimerSettings, 3));
    }
}
