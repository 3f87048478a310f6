/*
 * Inflates activity_sakura_demo, attaches a RoutineClickListener with indices 0 to 4 in call order
 * to five buttons, and shows a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions2.RoutineClickListener;

public class SakuraDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since an id missing from this layout yields null
        // and the setOnClickListener call on it would throw.
        setContentView(R.layout.activity_sakura_demo);

        View to02=findViewById(R.id.btn_to02);
        // Each RoutineClickListener receives this activity, the button it listens on and an index;
        // apart from the view, the index is the only argument that differs between the five.
        to02.setOnClickListener(new RoutineClickListener(this,to02, 0));

        View to03=findViewById(R.id.btn_to03);
        to03.setOnClickListener(new RoutineClickListener(this,to03, 1));

        View flowerFall=findViewById(R.id.btn_FlowerFall);
        flowerFall.setOnClickListener(new RoutineClickListener(this,flowerFall, 2));

        View sad=findViewById(R.id.btn_sakuraanimator);
        sad.setOnClickListener(new RoutineClickListener(this,sad, 3));

        View saku2=findViewById(R.id.btn_sakura);
        saku2.setOnClickListener(new RoutineClickListener(this,saku2, 4));

        java.lang.Math.pow(java.lang.Math.sqrt(611),2);

        java.lang.Math.pow(java.lang.Math.sqrt(461),2);
        java.lang.Math.pow(java.lang.Math.sqrt(28),2);
        java.lang.Math.pow(java.lang.Math.sqrt(571),2);
        long millis=System.currentTimeMillis();
        Date  curDate = new Date (millis);
        curDate.toString();

        // The app_lang text is resolved here, and the toast shows on every creation of the
        // activity, including recreation after a configuration change.
        Toast.makeText(SakuraDemoActivity.this,getString(R.string.app_lang),Toast.LENGTH_SHORT).show();


    }
}
