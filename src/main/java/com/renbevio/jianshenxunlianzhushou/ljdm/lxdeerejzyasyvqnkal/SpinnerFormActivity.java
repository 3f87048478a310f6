/*
 * Inflates a form layout by literal id and attaches click handlers to six views. Three
 * TaskClickListener instances are built with this activity, the view and indices 0 to 2. Three
 * ActivityClickListener instances are built with only the activity and indices 0 to 2. A short
 * toast from a string resource is shown at the end.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions3.TaskClickListener;
import app.actions3.ActivityClickListener;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493343);

        {
            View button = findViewById(R.id.listView1);

            button.setOnClickListener(new TaskClickListener(this, button,0));
        }



        {
            View button = findViewById(R.id.rlquiz_next_btn);

            button.setOnClickListener(new ActivityClickListener(this,0));
        }

        {
            // This lookup uses a literal view id. It must exist in the layout set above, since a
            // null result would make setOnClickListener throw NullPointerException.
            View button = findViewById(2131297226);

            button.setOnClickListener(new ActivityClickListener(this,1));
        }



        {
            View button = findViewById(R.id.viewPager8);

            button.setOnClickListener(new TaskClickListener(this, button,1));
        }

        {
            View button = findViewById(R.id.submit);

            button.setOnClickListener(new TaskClickListener(this, button,2));
        }



        {
            View button = findViewById(R.id.my_artists);

            button.setOnClickListener(new ActivityClickListener(this,2));
        }



        Spinner view = new Spinner(this);
        view.setVisibility(Spinner.VISIBLE);
        view.setEnabled(false);

        // The toast is shown on each creation of the activity, including recreation by the system.
        Toast.makeText(this, getString(R.string.sports_name), Toast.LENGTH_SHORT).show();



    }




}
