/*
 * Inflates activity_table2_demo, wires btn_table_addInRow to a UiHolder with index 2 and
 * btn_table_addInRow28 to a ClickActionListener with index 11, and shows a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import grid.UiHolder;

public class TableLayoutDemoActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before both lookups, since a missing id returns null and the
        // setOnClickListener call would throw.
        setContentView(R.layout.activity_table2_demo);

        View saved=findViewById(R.id.btn_table_addInRow);
        saved.setOnClickListener(new UiHolder(this,saved, 2));

        View run28=findViewById(R.id.btn_table_addInRow28);
        run28.setOnClickListener(new ClickActionListener(this, 11));

        TableLayout tableLayouut=new TableLayout(this);
        tableLayouut.setVisibility(View.VISIBLE);
        tableLayouut.setEnabled(true);

        java.lang.Math.pow(java.lang.Math.sqrt(778),2);

        // The app_is text is resolved at this point and shown again on each recreation of the
        // activity.
        Toast.makeText(TableLayoutDemoActivity.this,getString(R.string.app_is),Toast.LENGTH_SHORT).show();
    }
}
