/*
 * Inflates a tool menu of sixteen views, gives each a click listener, and shows a short toast.
 * Thirteen views get a ScreenHolder built from the activity, the view and a value from 0 to 12.
 * imageButton11, imageButton14 and imageButton16 instead get a CacheCleanClickListener built from
 * the activity and 0, 1 or 2. ScreenHolder comes from the listeners package, unlike the
 * app.actions7 listeners in the other menus here.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions7.CacheCleanClickListener;
import listeners.ScreenHolder;

public class ToolMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout set first. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_tool_menu);
        View view = findViewById(R.id.imageButton1);
        // ScreenHolder values run from 4 at imageButton1 to 12 at imageButton9 and wrap to 0 at
        // imageButton10. They then continue 1, 2 and 3 on imageButton12, 13 and 15, passing over
        // the CacheCleanClickListener views.
        view.setOnClickListener(new ScreenHolder(this, view, 4));
        View view2 = findViewById(R.id.imageButton2);
        view2.setOnClickListener(new ScreenHolder(this, view2, 5));
        View view3 = findViewById(R.id.imageButton3);
        view3.setOnClickListener(new ScreenHolder(this, view3, 6));
        View view4 = findViewById(R.id.imageButton4);
        view4.setOnClickListener(new ScreenHolder(this, view4, 7));
        View view5 = findViewById(R.id.imageButton5);
        view5.setOnClickListener(new ScreenHolder(this, view5, 8));
        View view6 = findViewById(R.id.imageButton6);
        view6.setOnClickListener(new ScreenHolder(this, view6, 9));
        View view7 = findViewById(R.id.imageButton7);
        view7.setOnClickListener(new ScreenHolder(this, view7, 10));
        View view8 = findViewById(R.id.imageButton8);
        view8.setOnClickListener(new ScreenHolder(this, view8, 11));
        View view9 = findViewById(R.id.imageButton9);
        view9.setOnClickListener(new ScreenHolder(this, view9, 12));
        View view10 = findViewById(R.id.imageButton10);
        view10.setOnClickListener(new ScreenHolder(this, view10, 0));
        View view11 = findViewById(R.id.imageButton11);
        // CacheCleanClickListener takes no view. Its values 0, 1 and 2 go to imageButton11, 14 and
        // 16 in that order.
        view11.setOnClickListener(new CacheCleanClickListener(this, 0));
        View view12 = findViewById(R.id.imageButton12);
        view12.setOnClickListener(new ScreenHolder(this, view12, 1));
        View view13 = findViewById(R.id.imageButton13);
        view13.setOnClickListener(new ScreenHolder(this, view13, 2));
        View view14 = findViewById(R.id.imageButton14);
        view14.setOnClickListener(new CacheCleanClickListener(this, 1));
        View view15 = findViewById(R.id.imageButton15);
        view15.setOnClickListener(new ScreenHolder(this, view15, 3));
        View view16 = findViewById(R.id.imageButton16);
        view16.setOnClickListener(new CacheCleanClickListener(this, 2));
        "kyWCJvm9xocdCCuTGv25WOyIU0lxdGNMqZYUZ9OV5xZ".toUpperCase();
        // getString fetches the toast text by numeric resource id and throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131821187), Toast.LENGTH_SHORT).show();
    }
}
