/*
 * Inflates the settings panel layout and attaches handlers of three listener types to fifteen
 * views. NavClickListener instances take this activity, the view and indices 0 to 9.
 * DbClickListener instances take only the activity, with indices 0 to 3. One
 * AnimationClickListener takes the view and the value 11. Handlers are attached in no index order,
 * so the index passed, not the position in this method, links a view to its action. A short toast
 * from a string resource follows.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions3.NavClickListener;
import app.actions3.DbClickListener;

public class SettingsPanelActivity extends Activity {




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Any id missing from it makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_settings_panel);

        {
            View button = findViewById(R.id.pause);

            // DbClickListener is given no view at construction. Android still passes the clicked
            // view to onClick when the click happens.
            button.setOnClickListener(new DbClickListener(this,2));
        }

        {
            View button = findViewById(R.id.notification_group_title_notification);

            button.setOnClickListener(new NavClickListener(this, button,3));
        }


        {
            View button = findViewById(R.id.payment_title);

            button.setOnClickListener(new NavClickListener(this, button,4));
        }

        {
            View button = findViewById(R.id.clicked_item_view);

            button.setOnClickListener(new NavClickListener(this, button,5));
        }


        {
            View button = findViewById(R.id.imgNewsSum_a);

            button.setOnClickListener(new NavClickListener(this, button,6));
        }
        {
            View button = findViewById(R.id.calls_tv);

            button.setOnClickListener(new NavClickListener(this, button,7));
        }

        {
            View button = findViewById(R.id.cur_value);

            button.setOnClickListener(new NavClickListener(this, button,8));
        }

        {
            View button = findViewById(R.id.browser_title);

            button.setOnClickListener(new NavClickListener(this, button,9));
        }





        {
            View button = findViewById(R.id.bottom_time);

            button.setOnClickListener(new DbClickListener(this, 3));
        }

        {
            View button = findViewById(R.id.top_up);

            // This call site passes 11 to AnimationClickListener, while CategoryListActivity
            // passes 10. Each call site supplies its own number to the same listener class.
            button.setOnClickListener(new AnimationClickListener(button,11));
        }

        {
            View button = findViewById(R.id.notification_group_title_images);

            button.setOnClickListener(new NavClickListener(this, button,0));
        }


        {
            View button = findViewById(R.id.date_recharge);

            button.setOnClickListener(new DbClickListener(this, 0));

        }

        {
            View button = findViewById(R.id.payment_amount);

            button.setOnClickListener(new NavClickListener(this, button,1));
        }

        {
            View button = findViewById(R.id.no_pack_msg_tv);

            button.setOnClickListener(new DbClickListener(this, 1));

        }

        {
            View button = findViewById(R.id.call_sms);

            button.setOnClickListener(new NavClickListener(this, button,2));
        }


        Math.pow(Math.sqrt(706), 2.0);

        // getString needs the activity's resources, which are available once super.onCreate has
        // run. The toast shows on every creation of this screen.
        Toast.makeText(this, getString(R.string.home_slides), Toast.LENGTH_SHORT).show();



    }


}
