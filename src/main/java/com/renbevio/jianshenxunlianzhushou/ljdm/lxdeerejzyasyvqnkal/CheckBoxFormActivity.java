/*
 * Inflates a form layout and gives six views click handlers. Three LaunchClickListener2 instances
 * take only this activity, with indices 0 to 2. Three CheckHandler instances also take the clicked
 * view, again with indices 0 to 2. Each handler type keeps its own index range, so the same number
 * in the two types does not clash. A short toast from a string resource ends the setup.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions3.LaunchClickListener2;
import app.actions3.CheckHandler;

public class CheckBoxFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups below. findViewById returns null for ids not
        // in this layout, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.activity_check_box_form);

        {
            View button = findViewById(R.id.form_check_box);
            button.setOnClickListener(new LaunchClickListener2(this,0));
        }

        {
            View button = findViewById(R.id.form_ler);
            button.setOnClickListener(new LaunchClickListener2(this,1));
        }

        {
            View button = findViewById(R.id.float_action_button);
            button.setOnClickListener(new LaunchClickListener2(this,2));
        }

        {
            // Indices restart at 0 for CheckHandler. The listener class, not this activity,
            // decides what each index does.
            View button = findViewById(R.id.check_3);

            button.setOnClickListener(new CheckHandler(this, button,0));
        }

        {
            View button = findViewById(R.id.radio_button_1);

            button.setOnClickListener(new CheckHandler(this, button,1));
        }

        {
            View button = findViewById(R.id.mobile_number);
            button.setOnClickListener(new CheckHandler(this, button,2));
        }

        String firstString = "svJWj20sgMZs9bFSgUZVuv9K7odB5DOgPfJvyNrtiNJqPx60rP2HFlFAUmdodV9z7wqoaAAz2v0xkBnWIeldf8YfaoT7Dra6GYn2lCHoaudU6imj";
        firstString = firstString.toUpperCase();

        String secondString = "YiLpwDyGELeyuxeSGTfre3E2ezuoL8inhdHfBy6Hp7x04I7dwvtdFcK43rRK8blxu82risD3oW6uWXMCXQI9FjDGxpe6D51JZv009J7lhi1FiMuRXk2JKeEK9NwPVHjJggt";
        secondString = secondString.toUpperCase();

        Math.pow(Math.sqrt(21), 2.0);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setEnabled(true);

        
        Toast.makeText(this, getString(R.string.amount_error), Toast.LENGTH_SHORT).show();
        
       

    }


}
