/*
 * Sets up a screen by inflating its layout and attaching click handlers of three listener types to
 * eight views. ViewActionClickListener instances receive this activity, the view and indices 0 to
 * 3. ActivityActionClickListener instances receive only the activity and indices 0 to 2. One
 * AnimationClickListener receives only the view and the number 10. Once every handler is attached,
 * a short toast built from a string resource appears.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions3.ViewActionClickListener;
import app.actions3.ActivityActionClickListener;

public class CategoryListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        {
            View button = findViewById(R.id.disttect_fee);

            button.setOnClickListener(new ViewActionClickListener(this, button,0));
        }




        {
            View button = findViewById(R.id.json_date);

            button.setOnClickListener(new ActivityActionClickListener(this,0));
        }



        {
            // Some views here are looked up by literal integer ids instead of R constants. Each
            // must still exist in the layout inflated above, because findViewById returns null
            // otherwise and the next line would throw NullPointerException.
            View button = findViewById(2131296949);

            button.setOnClickListener(new ViewActionClickListener(this, button,1));
        }

        {
            View button = findViewById(2131298871);

            button.setOnClickListener(new ViewActionClickListener(this, button,2));
        }




        {
            View button = findViewById(R.id.status_pager);

            button.setOnClickListener(new ActivityActionClickListener(this,1));
        }

        {
            View button = findViewById(R.id.imgContact_tv);

            button.setOnClickListener(new AnimationClickListener(button,10));
        }




        {
            View button = findViewById(R.id.date_android);

            button.setOnClickListener(new ActivityActionClickListener(this,2));
        }
        {
            View button = findViewById(2131298174);

            button.setOnClickListener(new ViewActionClickListener(this, button,3));
        }

        String source = "9uyMfBlqvhn2BITufomfku9CFlFs2Vx9g91EgLvjT31MVeLQrSGLbd3HcAujHbPobJYUPaBM02u1OQ1xvddC15xtoh2j0H23jfwSmUFqG6uJ4i";

        source.toUpperCase();

        // getString resolves through the activity's resources, so it runs after super.onCreate.
        // The toast appears every time onCreate runs, including when the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.subscribtion_title), Toast.LENGTH_SHORT).show();

    }



}
