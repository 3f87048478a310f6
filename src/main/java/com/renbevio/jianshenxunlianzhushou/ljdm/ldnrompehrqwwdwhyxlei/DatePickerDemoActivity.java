/*
 * Inflates the activity_calender_book_picker_demo layout and binds eighteen buttons, each to its
 * own listener object: eleven ActionClickListener3 instances with indices 0 through 10, five
 * ResetClickListener instances with 0 through 4, one CommonIndexHandler with 2 and one
 * AnimationClickListener with 8. No listener object is shared between views. A short toast closes
 * the setup.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.calbevik.common.base.CommonIndexHandler;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.actions2.ActionClickListener3;
import app.actions2.ResetClickListener;

public class DatePickerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call here, since an id absent from this layout
        // yields null and the setOnClickListener call on it would throw.
        setContentView(R.layout.activity_calender_book_picker_demo);

        View mulAc=findViewById(R.id.btn_mutilanchor);
        // ActionClickListener3 receives the activity, the button it is set on and an index; in
        // call order the indices run 6, 7, 8, 9, 10 for the first five of its buttons and then 0
        // through 5, so each value from 0 to 10 is used once.
        mulAc.setOnClickListener(new ActionClickListener3(this,mulAc, 6));

        View weekVIew=findViewById(R.id.btn_week);
        // CommonIndexHandler is given only the index 2, with neither this activity nor the view
        // passed in.
        weekVIew.setOnClickListener(new CommonIndexHandler(2));

        View bidLHj=findViewById(R.id.btn_bilihj);
        bidLHj.setOnClickListener(new ActionClickListener3(this,bidLHj, 7));


        View qiye=findViewById(R.id.btn_qiyegudong);
        qiye.setOnClickListener(new ActionClickListener3(this,qiye, 8));

        View materialTab=findViewById(R.id.btn_one);
        // ResetClickListener gets the activity and an index but not the button; across this screen
        // its indices go 3, 4, 0, 1, 2 in call order, covering 0 to 4 once each.
        materialTab.setOnClickListener(new ResetClickListener(this, 3));

        View db=findViewById(R.id.btn_dbOpen);
        db.setOnClickListener(new ActionClickListener3(this,db, 9));

        View tabLayoutRefresh=findViewById(R.id.btn_trefresh);
        // AnimationClickListener receives the view and index 8 but no activity reference.
        tabLayoutRefresh.setOnClickListener(new AnimationClickListener(tabLayoutRefresh,8));

        View mts=findViewById(R.id.btn_threetabs);
        mts.setOnClickListener(new ResetClickListener(this, 4));

        View addressbook=findViewById(R.id.btn_addressbook);
        addressbook.setOnClickListener(new ActionClickListener3(this,addressbook, 10));

        View zT=findViewById(R.id.btn_ptt01);
        zT.setOnClickListener(new ActionClickListener3(this,zT, 0));

        View UTDEVare=findViewById(R.id.btn_utdevare);
        UTDEVare.setOnClickListener(new ActionClickListener3(this,UTDEVare, 1));

        View TVplayer=findViewById(R.id.btn_four);
        TVplayer.setOnClickListener(new ResetClickListener(this, 0));

        View spr=findViewById(R.id.btn_spr);
        spr.setOnClickListener(new ActionClickListener3(this,spr, 2));

        View radpro=findViewById(R.id.btn_five);
        radpro.setOnClickListener(new ResetClickListener(this, 1));

        View MyTabs=findViewById(R.id.btn_Tabs);
        MyTabs.setOnClickListener(new ActionClickListener3(this,MyTabs, 3));

        View IntentFldgdf=findViewById(R.id.btn_iptv);
        IntentFldgdf.setOnClickListener(new ActionClickListener3(this,IntentFldgdf, 4));

        View XMDSSF=findViewById(R.id.btn_xmppffff);
        XMDSSF.setOnClickListener(new ActionClickListener3(this,XMDSSF, 5));

        View two=findViewById(R.id.btn_two);
        two.setOnClickListener(new ResetClickListener(this, 2));

        long millis=System.currentTimeMillis();
        Date  curDate = new Date (millis);
        curDate.toString();

        DatePicker sp=new DatePicker(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
        String d="S17bUzQl5fya0O0gnS9kLUnMbDQyTQe3ObRm6WyKQZuXGQqclRlupwt8ajU1YsHtatMV04QVdF2oG2GFIC05mcnDUdjuQTFaKqrxceW4LlhVoWeZfy3uJhvjpI5LcQeCRI".toUpperCase();
        DatePicker sp1=new DatePicker(this);
        sp1.setVisibility(View.VISIBLE);
        sp1.setEnabled(false);
        String xssdk="Ki1IjK7eopI3AZufgqYP0p1qGqLpVUkk7gjFxduu7pXTAljN0Q".toUpperCase();

        // getString resolves app_chek at call time, and since onCreate runs again whenever the
        // activity is recreated, for example after a rotation, the toast is shown on each
        // recreation as well.
        Toast.makeText(DatePickerDemoActivity.this,getString(R.string.app_chek),Toast.LENGTH_SHORT).show();

    }
}
