/*
 * Inflates a form layout by literal id and wires eleven views to click handlers of two listener
 * types. Seven ActionClickListener2 instances get this activity, their view and indices 0 to 6;
 * they are attached starting at 2, with 0 and 1 last. Four MaintenanceClickListener instances get
 * only the activity, with indices 0 to 3. Once the handlers are set, a short toast from a string
 * resource is shown.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions3.ActionClickListener2;
import app.actions3.MaintenanceClickListener;

public class ToggleFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493344);

        {
            View button = findViewById(R.id.cardview);

            button.setOnClickListener(new MaintenanceClickListener(this,0));
        }

        {
            View button = findViewById(R.id.date_time_txt);

            button.setOnClickListener(new ActionClickListener2(this, button,2));
        }



        {
            View button = findViewById(R.id.btn_send);

            button.setOnClickListener(new MaintenanceClickListener(this,1));
        }

        {
            // This view is found by a literal integer id. It must be part of the inflated layout,
            // or the lookup returns null and the next call throws NullPointerException.
            View button = findViewById(2131296685);

            button.setOnClickListener(new ActionClickListener2(this, button,3));
        }




        {
            View button = findViewById(R.id.core_menu_feature_favorites);

            button.setOnClickListener(new MaintenanceClickListener(this,2));
        }

        {
            View button = findViewById(R.id.btnContact);

            button.setOnClickListener(new MaintenanceClickListener(this,3));
        }



        {
            View button = findViewById(R.id.llDate);

            button.setOnClickListener(new ActionClickListener2(this, button,4));
        }

        {
            View button = findViewById(R.id.message_edit);

            button.setOnClickListener(new ActionClickListener2(this, button,5));
        }

        {
            View button = findViewById(R.id.media_type_header);

            button.setOnClickListener(new ActionClickListener2(this, button,6));
        }





        {
            View button = findViewById(R.id.amount_tv);

            button.setOnClickListener(new ActionClickListener2(this, button,0));
        }

        {
            // Because this is a container, it receives a click only when the touch is not consumed
            // by one of its child views.
            View button = findViewById(R.id.fragment_container);

            button.setOnClickListener(new ActionClickListener2(this, button,1));
        }

        ToggleButton view = new ToggleButton(this);
        view.setVisibility(ToggleButton.VISIBLE);
        view.setEnabled(false);

        Math.pow(Math.sqrt(534), 2.0);

        // The toast appears every time onCreate runs, so it repeats when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.home_logo), Toast.LENGTH_SHORT).show();


        }




}
