/*
 * Inflates activity_spin_demo, wires three buttons to three different listener classes
 * (ClickActionListener with 10, AnimationClickListener with 5 and UiHolder with 1), and then shows
 * a short toast.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import grid.UiHolder;

public class SpinnerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs to run before the lookups, because findViewById returns null for ids outside this
        // layout and setOnClickListener would then throw.
        setContentView(R.layout.activity_spin_demo);

        View btn004F=findViewById(R.id.btn_004f);
        // ClickActionListener takes only the activity and index 10, not the view;
        // TableLayoutDemoActivity passes 11 to the same class.
        btn004F.setOnClickListener(new ClickActionListener(this, 10));

        View savedAniSpin=findViewById(R.id.btn_spin);
        savedAniSpin.setOnClickListener(new AnimationClickListener(savedAniSpin, 5));

        View spin4d=findViewById(R.id.btn_spin4d);
        spin4d.setOnClickListener(new UiHolder(this,spin4d, 1));

        java.lang.Math.pow(java.lang.Math.sqrt(688),2);
        Spinner spiner=new Spinner(this);
        spiner.setVisibility(View.VISIBLE);
        spiner.setEnabled(false);

        Toast.makeText(SpinnerDemoActivity.this,getString(R.string.app_find),Toast.LENGTH_SHORT).show();
    }
}
