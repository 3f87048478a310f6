/*
 * Builds a screen from a layout resource and wires seven views to click handlers of a single
 * listener type. Each handler is built with this activity, the clicked view and its own index from
 * 0 to 6, and the index is the only argument that tells the handlers apart. After wiring, a short
 * toast with a string resource is shown each time the activity is created.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions3.ButtonActionListener;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer rather than an R constant, so it must match the
        // generated resource id. It also has to be set before any findViewById call, or those
        // lookups return null.
        setContentView(2131493294);

        {
            // findViewById returns null when an id is not in the inflated layout, so the
            // setOnClickListener call after any of these lookups would throw NullPointerException
            // if that view were absent.
            View button = findViewById(R.id.gift_channelss_id);

            button.setOnClickListener(new ButtonActionListener(this, button, 0));
        }


        {
            View button = findViewById(R.id.dashboard_packages_TV);

            button.setOnClickListener(new ButtonActionListener(this, button, 1));
        }


        {
            View button = findViewById(R.id.gift_channels_id);

            button.setOnClickListener(new ButtonActionListener(this, button, 2));
        }


        {
            View button = findViewById(R.id.date_ll);

            button.setOnClickListener(new ButtonActionListener(this, button, 3));
        }

        {
            View button = findViewById(R.id.image_url_txt);

            button.setOnClickListener(new ButtonActionListener(this, button, 4));
        }


        {
            View button = findViewById(R.id.packagename_txt);

            button.setOnClickListener(new ButtonActionListener(this, button, 5));
        }

        {
            View button = findViewById(R.id.home_last_opened_page);

            button.setOnClickListener(new ButtonActionListener(this, button, 6));
        }



        long date = System.currentTimeMillis();
        new Date(date).toString();

        Toast.makeText(this, getString(R.string.Online_image), Toast.LENGTH_SHORT).show();



    }


}
