/*
 * Inflates a layout by literal id and wires seven views to click handlers. Six use
 * app.actions3.ClickActionListener with this activity, the view and indices 0 to 5. One uses a
 * different class with the same simple name, com.calbevik.common.base.ClickActionListener, which
 * is given only the activity and the value 12. A short toast with a string resource closes the
 * setup.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions3.ClickActionListener;

public class ShortcutsActivity extends Activity {

	@Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493279);

        {
            View button = findViewById(R.id.progress);

            button.setOnClickListener(new ClickActionListener(this, button,0));
        }


        {
            View button = findViewById(R.id.imgHistory_iv);

            button.setOnClickListener(new ClickActionListener(this, button,1));
        }

        {
			View button = findViewById(R.id.progress2);

            button.setOnClickListener(new ClickActionListener(this, button,2));
        }

        {
            View button = findViewById(R.id.name_value_pairs);

            // The fully qualified name is required because the import already binds
            // ClickActionListener to the app.actions3 class. The two classes are distinct and take
            // different constructor arguments.
            button.setOnClickListener(new com.calbevik.common.base.ClickActionListener(this,12));
        }



        {
            View button = findViewById(R.id.payment_username);

            button.setOnClickListener(new ClickActionListener(this, button,3));
        }


        {
            View button = findViewById(R.id.name_value);

            button.setOnClickListener(new ClickActionListener(this, button,4));
        }


        {
            // A literal view id is used here instead of an R constant. It must belong to the
            // layout above, or findViewById returns null and the next line throws
            // NullPointerException.
            View button = findViewById(2131297993);

            button.setOnClickListener(new ClickActionListener(this, button,5));
        }
        Math.pow(Math.sqrt(779), 2.0);
        String myString = "QWBxzsxXNy44ZFKbMbQ3ptzLeIFtz5N1Qbh8r3EBj1FHhGPUiXJ7YZaYmbTmIy2v2jUA4ypgyQfkjsAZ7H8f56QRjygyvWpkQuYkYzofHAjDMlKc3YszmqHxF1ih1";
        myString = myString.toUpperCase();
        long date = System.currentTimeMillis();
        new Date(date).toString();
        Toast.makeText(this, getString(R.string.bank_name), Toast.LENGTH_SHORT).show();

    }




}
