/*
 * Inflates a menu with seven included views, gives each a click listener, and shows a short toast.
 * ClickActionHandler gets the activity, the view and a value from 0 to 3 in lookup order.
 * RecordClickHandler gets only the activity and 0 or 1. include_one_second_item5 alone gets an
 * AnimationClickListener built from its view and 21.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.actions7.ClickActionHandler;
import app.actions7.RecordClickHandler;

public class OneSecondMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_one_second_menu);
        View view = findViewById(R.id.include_one_second_item);
        view.setOnClickListener(new ClickActionHandler(this, view, 0));
        View view2 = findViewById(R.id.include_one_second_item1);
        view2.setOnClickListener(new ClickActionHandler(this, view2, 1));
        findViewById(R.id.include_one_second_item2).setOnClickListener(new RecordClickHandler(this, 0));
        View view3 = findViewById(R.id.include_one_second_item3);
        view3.setOnClickListener(new ClickActionHandler(this, view3, 2));
        findViewById(R.id.include_one_second_item4).setOnClickListener(new RecordClickHandler(this, 1));
        View view4 = findViewById(R.id.include_one_second_item5);
        // Among these activities, DatePickerActivity passes 20 to AnimationClickListener and this
        // view passes 21.
        view4.setOnClickListener(new AnimationClickListener(view4, 21));
        View view5 = findViewById(R.id.include_one_second_item6);
        view5.setOnClickListener(new ClickActionHandler(this, view5, 3));
        new Date(System.currentTimeMillis()).toString();
        "fA0l07EtJctBJ46qUIRU1QakGuWYUrq9vkxnWlH4Z1C7M4wf3C60G15OGvW300QB5IZjWJ0ga69pgGD".toUpperCase();
        Math.pow(Math.sqrt(205), 2.0);
        new Date(System.currentTimeMillis()).toString();
        // The toast shows a string resource fetched by numeric id, and getString throws
        // Resources.NotFoundException if it is missing.
        Toast.makeText(this, getString(2131820846), Toast.LENGTH_SHORT).show();
    }
}
