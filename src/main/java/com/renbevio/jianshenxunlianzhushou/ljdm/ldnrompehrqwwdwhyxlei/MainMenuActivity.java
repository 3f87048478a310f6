/*
 * Inflates the activity_main_menu layout and binds eighteen buttons, each to its own listener
 * object: fourteen ActionClickListener instances with indices 0 through 13, two DbClickListener
 * instances with 0 and 1, and two AnimationClickListener instances with 7 and 6. A short toast
 * ends the setup.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions2.ActionClickListener;
import app.actions2.DbClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id not present in this layout comes back null from
        // findViewById and the setOnClickListener call on it would throw.
        setContentView(R.layout.activity_main_menu);

        View adaBtn=findViewById(R.id.btn_maingrid);
        // In call order the ActionClickListener indices go 6 to 13 for the first eight buttons,
        // then 0, 1, 2, then 3 and 4, and finally 5 for btn_bgvideo, so every value from 0 to 13
        // appears exactly once.
        adaBtn.setOnClickListener(new ActionClickListener(this,adaBtn, 6));

        View relativeLayout=findViewById(R.id.btn_maingrid2);
        relativeLayout.setOnClickListener(new ActionClickListener(this,relativeLayout, 7));

        View relativeLayout2=findViewById(R.id.btn_guanbi);
        relativeLayout2.setOnClickListener(new ActionClickListener(this,relativeLayout2, 8));

        View texts=findViewById(R.id.btn_vlc);
        texts.setOnClickListener(new ActionClickListener(this,texts, 9));

        View edit=findViewById(R.id.btn_listview);
        edit.setOnClickListener(new ActionClickListener(this,edit, 10));

        View listDialog=findViewById(R.id.btn_listitemdialog);
        listDialog.setOnClickListener(new ActionClickListener(this,listDialog, 11));

        View recyclerView=findViewById(R.id.btn_recyclerview);
        recyclerView.setOnClickListener(new ActionClickListener(this,recyclerView, 12));

        View webview=findViewById(R.id.btn_webview);
        webview.setOnClickListener(new ActionClickListener(this,webview, 13));

        View startMunePzxq=findViewById(R.id.btn_pzxq);
        // AnimationClickListener is given only the view and an index, with no activity; this
        // screen uses 7 here and 6 for btn_scrollinglinear.
        startMunePzxq.setOnClickListener(new AnimationClickListener(startMunePzxq,7));

        View sds=findViewById(R.id.btn_trigger);
        sds.setOnClickListener(new ActionClickListener(this,sds, 0));

        View botconst=findViewById(R.id.btn_osd);
        botconst.setOnClickListener(new ActionClickListener(this,botconst, 1));

        View getZn=findViewById(R.id.btn_getq);
        getZn.setOnClickListener(new ActionClickListener(this,getZn, 2));

        View exoP=findViewById(R.id.btn_exoplayer);
        // DbClickListener takes the activity and an index but not the button, so btn_exoplayer and
        // btn_mulmodesource are told apart only by 0 and 1.
        exoP.setOnClickListener(new DbClickListener(this, 0));

        View textWire=findViewById(R.id.btn_hello);
        textWire.setOnClickListener(new ActionClickListener(this,textWire, 3));

        View videoplayer=findViewById(R.id.btn_videoplayer);
        videoplayer.setOnClickListener(new ActionClickListener(this,videoplayer, 4));

        View tabl=findViewById(R.id.btn_scrollinglinear);
        tabl.setOnClickListener(new AnimationClickListener(tabl,6));

        View mulLno=findViewById(R.id.btn_mulmodesource);
        mulLno.setOnClickListener(new DbClickListener(this, 1));


        View multidlna=findViewById(R.id.btn_bgvideo);
        multidlna.setOnClickListener(new ActionClickListener(this,multidlna, 5));

        String upperText="raWeNq29pXNVPfmPLDolLiSY9JJhFdLFLNGOldmath1hnJdlA1X1w4aWBydv9TRd3LIh9TItmY0iRNgOrUhT6mkHgl6v1cTMCNL37f4mUpuReggj4FQkFgx9rFO3t5Q5".toUpperCase();
        // The kann_ngh text is resolved from resources here, and the toast appears on every run of
        // onCreate, including when the activity is recreated.
        Toast.makeText(MainMenuActivity.this,getString(R.string.kann_ngh),Toast.LENGTH_SHORT).show();
    }
}
