/*
 * Inflates test_view_demo and binds twelve buttons: eight ActionClickListener4 instances with
 * indices 0 through 7, three NavClickListener instances with 0 through 2, and one
 * AnimationClickListener with 9. A short toast follows.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions2.ActionClickListener4;
import app.actions2.NavClickListener;

public class RatingBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, and ids such as Bt_rate_3d and btnTestNav must exist in
        // this layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.test_view_demo);

        View relyout=findViewById(R.id.btn_ratingbar);
        // ActionClickListener4 also receives the button it is set on; in call order its indices
        // are 2, 3, 4, 5, 6, 7 and then 0 and 1, each used once.
        relyout.setOnClickListener(new ActionClickListener4(this,relyout, 2));

        View head=findViewById(R.id.bt_rate_topview44);
        head.setOnClickListener(new ActionClickListener4(this,head, 3));

        View teacup=findViewById(R.id.btn_f_ratebar);
        teacup.setOnClickListener(new ActionClickListener4(this,teacup, 4));

        View rm=findViewById(R.id.btnTestNav);
        // NavClickListener takes the activity and an index without the view; its three uses get 1,
        // 2 and finally 0 for btn_nav.
        rm.setOnClickListener(new NavClickListener(this, 1));

        View relayout=findViewById(R.id.btnNavs3);
        relayout.setOnClickListener(new NavClickListener(this, 2));

        View Mpos=findViewById(R.id.btn_viewpager);
        Mpos.setOnClickListener(new ActionClickListener4(this,Mpos, 5));

        View ScrollBar=findViewById(R.id.btn_zktool);
        // AnimationClickListener gets index 9 here, while the other screens in this package pass
        // 5, 6, 7 and 8 to the same class.
        ScrollBar.setOnClickListener(new AnimationClickListener(ScrollBar,9));

        View Bt_rate_3d=findViewById(R.id.Bt_rate_3d);
        Bt_rate_3d.setOnClickListener(new ActionClickListener4(this,Bt_rate_3d, 6));

        View gridview=findViewById(R.id.btn_gridview);
        gridview.setOnClickListener(new ActionClickListener4(this,gridview, 7));

        View showNewBar=findViewById(R.id.btn_showNewBar);
        showNewBar.setOnClickListener(new ActionClickListener4(this,showNewBar, 0));

        View auw=findViewById(R.id.bt_rate_topview1);
        auw.setOnClickListener(new ActionClickListener4(this,auw, 1));

        View wo=findViewById(R.id.btn_nav);
        wo.setOnClickListener(new NavClickListener(this, 0));

        java.lang.Math.pow(java.lang.Math.sqrt(339),2);
        String x="OdGh5ayqjhogylGsEcaKbfgXYsNDJFQq9u0bG26mEUbqJz6IbVYEQsjrDt3ElHkeYHvklaydUQZVTzd4xO86gYtSXB4IZk1ndw41WSwxuJW5spwa2EB0Uv3mZ97LLOyvm5dtv7JM1l998gLotqwpb3t5rJPKMhOXryTMSyL4ioqqwgYQowOc3o1K".toUpperCase();
        String y="LWXkQtFIdKp4JzoGdOypXYDDe7q33DRX0BvnumS8H7ulvRcVkcckiQuTb1dZPC6UTs53ZhXjh".toUpperCase();


        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        String z="TDYW0vRjiCI8uA3pSiTfAMqZ0yDXctogi4XHYXRLjcTHPeER8ASESyf193ibLLXYfTz42ghkpsmtlVLuHuKyRGqKtMGD4A6Mb47IeTyEN1a4uhrftLiC2".toUpperCase();

        // Looks up app_obb and shows it briefly; onCreate runs again on recreation, so the toast
        // reappears then too.
        Toast.makeText(RatingBarDemoActivity.this,getString(R.string.app_obb),Toast.LENGTH_SHORT).show();

    }
}
