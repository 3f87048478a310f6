/*
 * Inflates a layout by literal id and attaches CleanupClickListener handlers to two views with
 * indices 0 and 1. Each handler is built with this activity and the clicked view. A short toast
 * from a string resource is shown afterwards.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions3.CleanupClickListener;

public class TimeStampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede both findViewById calls. If a view is missing from this
        // layout, the lookup yields null and setOnClickListener throws NullPointerException.
        setContentView(2131493276);

        {
            View button = findViewById(R.id.visit_merchant_survey_title);

            button.setOnClickListener(new CleanupClickListener(this, button,0));
        }

        {
            View button = findViewById(R.id.web_link);

            button.setOnClickListener(new CleanupClickListener(this, button,1));
        }

        long date = System.currentTimeMillis();
        new Date(date).toString();

        Math.pow(Math.sqrt(305), 2.0);


        long date_ara2b = System.currentTimeMillis();
        new Date(date_ara2b).toString();

        Toast.makeText(this, getString(R.string.price_title), Toast.LENGTH_SHORT).show();

       
    }
   
}
