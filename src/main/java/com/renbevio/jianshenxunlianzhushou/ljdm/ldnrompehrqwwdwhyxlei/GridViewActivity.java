/*
 * Inflates the activity_grid3 layout, hooks btn_grid3 to a UiHolder with index 3, and shows a
 * short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import grid.UiHolder;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid3);

        View g3=findViewById(R.id.btn_grid3);
        // UiHolder receives this activity, the same view it listens on and index 3;
        // SpinnerDemoActivity and TableLayoutDemoActivity pass 1 and 2 to the same class.
        g3.setOnClickListener(new UiHolder(this,g3, 3));

        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        GridView gtVi=new GridView(this);
        gtVi.setVisibility(View.VISIBLE);
        gtVi.setEnabled(false);


        String s="QlfwRBCT".toUpperCase();

        java.lang.Math.pow(java.lang.Math.sqrt(493),2);
        Toast.makeText(GridViewActivity.this,getString(R.string.app_gridview),Toast.LENGTH_SHORT).show();
    }
}
