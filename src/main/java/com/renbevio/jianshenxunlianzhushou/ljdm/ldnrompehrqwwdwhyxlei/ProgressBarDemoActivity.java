/*
 * Inflates activity_trance_demo, gives each of five buttons its own MultiActionClickListener with
 * indices 0 to 4 in call order, and shows a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions2.MultiActionClickListener;

public class ProgressBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById only finds views in the inflated
        // content and a null result would throw at setOnClickListener.
        setContentView(R.layout.activity_trance_demo);

        View btPjc=findViewById(R.id.btn_projectch);
        // Each MultiActionClickListener receives this activity, the button it is attached to and
        // its index, so one class serves all five buttons with the index as the varying input.
        btPjc.setOnClickListener(new MultiActionClickListener(this,btPjc, 0));

        View btActivation=findViewById(R.id.btn_activation);
        btActivation.setOnClickListener(new MultiActionClickListener(this,btActivation, 1));

        View btTT=findViewById(R.id.btn_txttttt);
        btTT.setOnClickListener(new MultiActionClickListener(this,btTT, 2));

        View relativeLayout=findViewById(R.id.btn_tesh);
        relativeLayout.setOnClickListener(new MultiActionClickListener(this,relativeLayout, 3));

        View sxp=findViewById(R.id.btn_shixinpian);
        sxp.setOnClickListener(new MultiActionClickListener(this,sxp, 4));

        View progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        String upperText="KCRloKApIXccIq0PvUFVLiiHm6BiH6v1H5UJQq1Hfg04iaeCBRyZvUHKexvB27Zl3ykR6HQZ7u6IyPtdzKRmf92S9mmf9qQbhFvriQgLD3ilo8i47jofyOgfX7e5NfUBdgdOHAzlLdPCuq0tvZfZkP6Zw".toUpperCase();


        // The app_hwkxv text is looked up at this point, and the toast is shown again each time
        // the activity is recreated.
        Toast.makeText(ProgressBarDemoActivity.this,getString(R.string.app_hwkxv),Toast.LENGTH_SHORT).show();

    }
}
