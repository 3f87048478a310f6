/*
 * Inflates the module layout, binds click listeners to sixteen views, and then shows a short
 * toast. ActionClickListener4 gets the activity, its view and a value, while ClickActions gets
 * only the activity and a value. ClickActions values 0–3 are used once each: main_module3 gets 0,
 * main_module1_txt gets 1, main_module8 gets 2 and main_module10 gets 3.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions7.ClickActions;
import app.actions7.ActionClickListener4;

/**
 * Main module screen wiring sixteen views to ActionClickListener4 or ClickActions.
 */
public class ModuleMainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest, since Activity throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Lookups below only resolve after this layout is set. A null result would make
        // setOnClickListener throw.
        setContentView(R.layout.module_main_activity);
        View view = findViewById(R.id.main_module5);
        // ActionClickListener4 values 0–11 are used once each. main_module5 starts at 5,
        // main_module1 gets 0, and main_module2_txt and main_module3_txt take 3 and 4.
        view.setOnClickListener(new ActionClickListener4(this, view, 5));
        View view2 = findViewById(R.id.main_module6);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 6));
        View view3 = findViewById(R.id.main_module7);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 7));
        // ClickActions is built without the view.
        findViewById(R.id.main_module8).setOnClickListener(new ClickActions(this, 2));
        View view4 = findViewById(R.id.main_module9);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 8));
        findViewById(R.id.main_module10).setOnClickListener(new ClickActions(this, 3));
        View view5 = findViewById(R.id.main_module11);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 9));
        View view6 = findViewById(R.id.main_module12);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 10));
        View view7 = findViewById(R.id.main_module13);
        view7.setOnClickListener(new ActionClickListener4(this, view7, 11));
        View view8 = findViewById(R.id.main_module1);
        view8.setOnClickListener(new ActionClickListener4(this, view8, 0));
        View view9 = findViewById(R.id.main_module2);
        view9.setOnClickListener(new ActionClickListener4(this, view9, 1));
        findViewById(R.id.main_module3).setOnClickListener(new ClickActions(this, 0));
        View view10 = findViewById(R.id.main_module4);
        view10.setOnClickListener(new ActionClickListener4(this, view10, 2));
        findViewById(R.id.main_module1_txt).setOnClickListener(new ClickActions(this, 1));
        View view11 = findViewById(R.id.main_module2_txt);
        view11.setOnClickListener(new ActionClickListener4(this, view11, 3));
        View view12 = findViewById(R.id.main_module3_txt);
        view12.setOnClickListener(new ActionClickListener4(this, view12, 4));
        Math.pow(Math.sqrt(377), 2.0);
        // getString resolves the toast text by numeric resource id and throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131820987), Toast.LENGTH_SHORT).show();
    }
}
