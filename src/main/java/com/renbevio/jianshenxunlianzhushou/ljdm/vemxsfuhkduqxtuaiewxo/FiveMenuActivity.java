/*
 * Inflates a menu layout, attaches a click listener to each of eight views, and ends by showing a
 * short toast. Six views get a ButtonActionListener built from the activity, the view and a
 * distinct value from 0 to 5, assigned in lookup order. The other two get a SyncClickListener
 * built from the activity and 0 or 1.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions7.ButtonActionListener;
import app.actions7.SyncClickListener;

public class FiveMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups so that findViewById can resolve these ids. A
        // missing id would yield null and make the next setOnClickListener throw.
        setContentView(R.layout.activity_five_menu);
        View view = findViewById(R.id.zhongshiImageMainButton);
        view.setOnClickListener(new ButtonActionListener(this, view, 0));
        View view2 = findViewById(R.id.zhongshiImageMainButtonSmall);
        view2.setOnClickListener(new ButtonActionListener(this, view2, 1));
        // SyncClickListener receives no view. zhongshiImageMainButtonCountSmall gets 0 and
        // zhongshiImageMainButton65 gets 1.
        findViewById(R.id.zhongshiImageMainButtonCountSmall).setOnClickListener(new SyncClickListener(this, 0));
        View view3 = findViewById(R.id.zhongshiImageMainButton40);
        view3.setOnClickListener(new ButtonActionListener(this, view3, 2));
        View view4 = findViewById(R.id.zhongshiImageMainButton50);
        view4.setOnClickListener(new ButtonActionListener(this, view4, 3));
        View view5 = findViewById(R.id.zhongshiImageMainButton60);
        view5.setOnClickListener(new ButtonActionListener(this, view5, 4));
        findViewById(R.id.zhongshiImageMainButton65).setOnClickListener(new SyncClickListener(this, 1));
        View view6 = findViewById(R.id.zhongshiImageMainButton69);
        view6.setOnClickListener(new ButtonActionListener(this, view6, 5));
        new Date(System.currentTimeMillis()).toString();
        "IuDGTSJHbCpgc64aioPVAhxSu70hwL8hP9PqiwF4Fedc5q6NfS0VOBUXYMX4ApXRDVXUrbfkckIazdfFdws8CK2FblS5UQDFQRUnlHeuARdzU3d71p5PehEXHSQAnIEW8aF50ZczvAzr2LYNv1scVIzWByPBu70N".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        "c4j5I94dch99jB0WhU2TKj3wCby5Je7vpzIHSVzkdNb1fpNE95YgDbmfqxYY3SeVCO91gkWpkiCHCr30Z2OOWCa151poCHUbsLkZSmWSD2D7pzHwM0At3nAhFOT7ecSYpaVjpCU6uDZSXm83bilYiFPy74BSsDreEsL30ziVCYiXfsi62HbrtosPb75Z9sfQD3".toUpperCase();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        // The toast shows a string resource looked up by numeric id. getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(2131821182), Toast.LENGTH_SHORT).show();
    }
}
