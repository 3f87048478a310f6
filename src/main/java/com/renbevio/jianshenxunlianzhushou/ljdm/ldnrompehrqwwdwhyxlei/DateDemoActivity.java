/*
 * Inflates the activity_tee_demo layout, gives each of two buttons an ActivityClickListener built
 * from this activity, the button and index 0 or 1, and then shows a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions2.ActivityClickListener;

public class DateDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the inflated
        // content; a missing id returns null and the following setOnClickListener would throw.
        setContentView(R.layout.activity_tee_demo);



        View btnWgb=findViewById(R.id.btn_waigeiben);
        btnWgb.setOnClickListener(new ActivityClickListener(this,btnWgb, 0));

        View l2p=findViewById(R.id.btn_20200503);
        l2p.setOnClickListener(new ActivityClickListener(this,l2p, 1));

        long millis=System.currentTimeMillis();

        Date  curDate = new Date (millis);

        curDate.toString();

        long millis2=System.currentTimeMillis();
        new Date (millis2).toString();

        Toast.makeText(DateDemoActivity.this,getString(R.string.app_utm),Toast.LENGTH_SHORT).show();
    }
}
