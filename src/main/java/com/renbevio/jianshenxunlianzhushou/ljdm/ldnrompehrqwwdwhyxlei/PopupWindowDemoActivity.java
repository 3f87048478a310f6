/*
 * Inflates activity_popupwindow_demo and binds seventeen buttons: fourteen ClickActionHandler
 * instances with indices 0 through 13 and three ActionClickListener2 instances with 0 through 2,
 * then shows a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions2.ClickActionHandler;
import app.actions2.ActionClickListener2;

public class PopupWindowDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, because each lookup searches only this
        // inflated layout and a null result would make setOnClickListener throw.
        setContentView(R.layout.activity_popupwindow_demo);

        View saka=findViewById(R.id.btn_carrier);
        // ClickActionHandler gets the activity, its own button and an index; in call order the
        // indices run 8, 9, 10, 11, 12, 13 and then 0 through 7, each value used once.
        saka.setOnClickListener(new ClickActionHandler(this,saka, 8));

        View zrst=findViewById(R.id.btn_03);
        // ActionClickListener2 receives only the activity and an index, not the view, so the three
        // buttons using it (zrst, vlc, downl) are distinguished solely by 0, 1 and 2.
        zrst.setOnClickListener(new ActionClickListener2(this, 0));

        View btClipboard=findViewById(R.id.btn_clipboard);
        btClipboard.setOnClickListener(new ClickActionHandler(this,btClipboard, 9));

        View mulS=findViewById(R.id.btn_mulpopmode);
        mulS.setOnClickListener(new ClickActionHandler(this,mulS, 10));

        View vlc=findViewById(R.id.btn_vvv);
        vlc.setOnClickListener(new ActionClickListener2(this, 1));

        View downl=findViewById(R.id.btn_down);
        downl.setOnClickListener(new ActionClickListener2(this, 2));

        View dip4D=findViewById(R.id.btn_dip4d);
        dip4D.setOnClickListener(new ClickActionHandler(this,dip4D, 11));

        View mypopwind=findViewById(R.id.btn_mypopwindow);
        mypopwind.setOnClickListener(new ClickActionHandler(this,mypopwind, 12));

        View epg=findViewById(R.id.btn_podcast);
        epg.setOnClickListener(new ClickActionHandler(this,epg, 13));

        View fourDeix=findViewById(R.id.btn_4dimg);
        fourDeix.setOnClickListener(new ClickActionHandler(this,fourDeix, 0));

        View xlo=findViewById(R.id.btn_longpopup);
        xlo.setOnClickListener(new ClickActionHandler(this,xlo, 1));

        View nsd=findViewById(R.id.btn_nsd);
        nsd.setOnClickListener(new ClickActionHandler(this,nsd, 2));

        View gvd=findViewById(R.id.btn_huawei);
        gvd.setOnClickListener(new ClickActionHandler(this,gvd, 3));

        View videoB=findViewById(R.id.btn_xiaomi);
        videoB.setOnClickListener(new ClickActionHandler(this,videoB, 4));

        View seh=findViewById(R.id.btn_custompop);
        seh.setOnClickListener(new ClickActionHandler(this,seh, 5));

        View qp1=findViewById(R.id.btn_listpopup);
        qp1.setOnClickListener(new ClickActionHandler(this,qp1, 6));

        View Pusd=findViewById(R.id.btn_quanpinshow);
        Pusd.setOnClickListener(new ClickActionHandler(this,Pusd, 7));

        String vasd="Ljv8wvFtpDQrZeCugKI0nLWnUfSSxWgma0XGPiPbqYF7GVEvYzUsguP7gRnubQyjdxEdyFJHTVTj5lHAFts4FXapkB57DtpXSJ1rUYsevEgxnA8piD6ulG2pz7W5c".toUpperCase();


        double align= java.lang.Math.pow(java.lang.Math.sqrt(989),2);

        // Resolves app_nnn and shows it briefly; this repeats whenever onCreate runs again after
        // the activity is recreated.
        Toast.makeText(PopupWindowDemoActivity.this,getString(R.string.app_nnn),Toast.LENGTH_SHORT).show();

    }
}
