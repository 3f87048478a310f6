/*
 * Inflates a form layout by literal id and wires eleven views to click handlers. Nine
 * ActionClickListener instances receive this activity, their view and indices 0 to 8. They are
 * attached out of index order (2 to 8, then 0 and 1). Two ActivityLaunchClickListener instances
 * receive only the activity, with indices 0 and 1. Each view id here gets one listener, so the
 * index passed, not the attachment order, links a view to its handler. Setup ends with a short
 * toast from a string resource.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions3.ActionClickListener;
import app.actions3.ActivityLaunchClickListener;

public class EditFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id must match the generated resource table and be set before the
        // lookups below, since findViewById returns null on ids absent from the layout.
        setContentView(2131493342);

        {
            View button = findViewById(R.id.layout_tocall);

            button.setOnClickListener(new ActionClickListener(this, button,2));
        }




        {
            View button = findViewById(R.id.start_bt);

            button.setOnClickListener(new ActionClickListener(this, button,3));
        }


        {
            View button = findViewById(R.id.title_1);

            button.setOnClickListener(new ActivityLaunchClickListener(this,0));
        }



        {
            View button = findViewById(R.id.imgfeeds1);

            button.setOnClickListener(new ActionClickListener(this, button,4));
        }


        {
            View button = findViewById(R.id.earth_imageView);

            button.setOnClickListener(new ActionClickListener(this, button,5));
        }




        {
            View button = findViewById(R.id.layout_used);

            button.setOnClickListener(new ActivityLaunchClickListener(this,1));
        }
        {
            View button = findViewById(R.id.ImageView4);

            button.setOnClickListener(new ActionClickListener(this, button,6));
        }


        {
            View button = findViewById(R.id.editBox);

            button.setOnClickListener(new ActionClickListener(this, button,7));
        }

        {
            // viewPager2 is looked up as a plain View; setOnClickListener is a View method, so no
            // cast is needed to attach the handler.
            View button = findViewById(R.id.viewPager2);
            button.setOnClickListener(new ActionClickListener(this, button, 8));
        }




        {
            View button = findViewById(R.id.user_name);

            button.setOnClickListener(new ActionClickListener(this, button,0));
        }

        {
            View button = findViewById(R.id.read_mv);

            button.setOnClickListener(new ActionClickListener(this, button,1));
        }

        String myString = "oSLWqYxccpuUl5vUtpb9i5StISmlC6XnhJCk3AajU8EhMOQQzUX2lyXRDBqfr5ci79tU5NZYIl5gHfHKeP4obgjkXIjCqosiZoxYqXGVNrIOOvDKQ6eAcVP";
        myString = myString.toUpperCase();


        EditText view1 = new EditText(this);
        view1.setVisibility(EditText.VISIBLE);
        view1.setEnabled(false);


        EditText view = new EditText(this);
        view.setVisibility(EditText.VISIBLE);
        view.setEnabled(false);

        Math.pow(Math.sqrt(633), 2.0);
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.currency_name), Toast.LENGTH_SHORT).show();



    }


}
