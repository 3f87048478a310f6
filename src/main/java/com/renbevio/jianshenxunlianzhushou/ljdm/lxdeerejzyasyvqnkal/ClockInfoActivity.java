/*
 * Inflates a layout given by a literal resource id and attaches LaunchClickListener handlers to
 * four views, each constructed with this activity, the view and an index from 0 to 3. After the
 * handlers are set, a short toast with a string resource is shown each time the screen is created.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions3.LaunchClickListener;

public class ClockInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer must equal a layout id in the generated resource table. If it does not,
        // inflation fails with a resource-not-found exception before any view is looked up.
        setContentView(2131493284);

        {
            View button = findViewById(R.id.imageView2);

            button.setOnClickListener(new LaunchClickListener(this, button,0));
        }


        {
            View button = findViewById(R.id.pick_alloted_date);

            button.setOnClickListener(new LaunchClickListener(this, button,1));
        }


        {
            View button = findViewById(R.id.purchasedCoursesBtn);

            button.setOnClickListener(new LaunchClickListener(this, button,2));
        }



        {
            View button = findViewById(R.id.main_msg);

            button.setOnClickListener(new LaunchClickListener(this, button,3));
        }





        long date = System.currentTimeMillis();
        new Date(date).toString();

        String myString = "VVLPWCyuJZBDE3kfbm8MJxU8NsZNkdEjVFTw6Ym7xdq1LMj8wOW9ZoY5QvyFK7fGHvZJtLIpbixDxTmA69mHIGa1tFIhemjiulNrCS4tUxve3qYBMWNOGMg92D7lsUazM2zD7YgzzBkLEwwf7pFZkhyXyCx";
        myString = myString.toUpperCase();

        Toast.makeText(this, getString(R.string.selected_date_error), Toast.LENGTH_SHORT).show();





    }


}
