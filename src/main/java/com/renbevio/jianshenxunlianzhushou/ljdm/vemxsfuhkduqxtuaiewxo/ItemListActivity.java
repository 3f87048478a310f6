/*
 * Inflates a list-menu layout by numeric resource id, attaches click listeners to twelve views,
 * and shows a short toast. Ten list items get app.actions7.ClickActionListener with the activity,
 * the item and a value. listmenu5 instead gets com.calbevik.common.base.ClickActionListener with
 * the activity and 21, and ycsdmImageviewRecyclerview gets a CommonIndexHandler. The two
 * ClickActionListener classes share a simple name, so the app.actions7 one is written fully
 * qualified and the imported name means the common.base class.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.calbevik.common.base.CommonIndexHandler;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;


public class ItemListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric id, not an R constant. It has to match a layout in
        // the built resources or inflation throws, and every findViewById below depends on it.
        setContentView(2131493321);
        View view = findViewById(R.id.listmenu1);
        // app.actions7.ClickActionListener values 0–9 are used once each. listmenu1 starts at 3, the values
        // wrap to 0 at listmenu9, and listmenu5 is left out.
        view.setOnClickListener(new app.actions7.ClickActionListener(this, view, 3));
        // CommonIndexHandler is handed neither the activity nor the view, only the value 3.
        findViewById(R.id.ycsdmImageviewRecyclerview).setOnClickListener(new CommonIndexHandler(3));
        View view2 = findViewById(R.id.listmenu2);
        view2.setOnClickListener(new app.actions7.ClickActionListener(this, view2, 4));
        View view3 = findViewById(R.id.listmenu3);
        view3.setOnClickListener(new app.actions7.ClickActionListener(this, view3, 5));
        View view4 = findViewById(R.id.listmenu4);
        view4.setOnClickListener(new app.actions7.ClickActionListener(this, view4, 6));
        // This is the imported common.base ClickActionListener, not the app.actions7 one. It takes
        // the activity and 21 and no view.
        findViewById(R.id.listmenu5).setOnClickListener(new ClickActionListener(this, 21));
        View view5 = findViewById(R.id.listmenu6);
        view5.setOnClickListener(new app.actions7.ClickActionListener(this, view5, 7));
        View view6 = findViewById(R.id.listmenu7);
        view6.setOnClickListener(new app.actions7.ClickActionListener(this, view6, 8));
        View view7 = findViewById(R.id.listmenu8);
        view7.setOnClickListener(new app.actions7.ClickActionListener(this, view7, 9));
        View view8 = findViewById(R.id.listmenu9);
        view8.setOnClickListener(new app.actions7.ClickActionListener(this, view8, 0));
        View view9 = findViewById(R.id.listmenu10);
        view9.setOnClickListener(new app.actions7.ClickActionListener(this, view9, 1));
        View view10 = findViewById(R.id.listmenu11);
        view10.setOnClickListener(new app.actions7.ClickActionListener(this, view10, 2));
        new Date(System.currentTimeMillis()).toString();
        // getString resolves the toast text from a numeric resource id and throws
        // Resources.NotFoundException if it does not exist.
        Toast.makeText(this, getString(2131820763), Toast.LENGTH_SHORT).show();
    }
}
