/*
 * Sets a layout and binds nineteen views, then shows a short toast from a string resource. Fifteen
 * views go to ClickDispatcher, three to ClickActionListener2 and one to CommonIndexHandler.
 * ClickDispatcher gets the activity, the view it is attached to and an index. ClickActionListener2
 * gets only the activity and an index, and CommonIndexHandler only an index. Registration order
 * does not follow index order, so to locate the view for an index, search by index rather than by
 * position.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.calbevik.common.base.CommonIndexHandler;

import app.actions.ClickActionListener2;
import app.action.ClickDispatcher;

public class RadioActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All nineteen lookups resolve against this layout; an ID missing from it gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(2131493290);
        (findViewById(2131296655)).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131296655), 8));

        (findViewById(2131298843)).setOnClickListener(new ClickActionListener2(this, 1));

        (findViewById(2131296773)).setOnClickListener(new ClickActionListener2(this, 2));

        (findViewById(2131297129)).setOnClickListener(new ClickDispatcher(
                this, findViewById(2131297129), 9));
        // ClickDispatcher indices run 0 to 14, one per view. Indices 8 and 9 are bound
        // above and 1 to 7 below, so the order here is not index order.
        findViewById(2131297959).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131297959), 10));
        // Indices 10 to 14 continue upward here, one per view.
        findViewById(2131297084).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131297084), 11));
        findViewById(2131298274).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298274), 12));
        findViewById(2131296338).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131296338), 13));
        findViewById(2131296936).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131296936), 14));
        // ClickDispatcher index 0 is bound after 14 and before 1, which completes the 0 to 14
        // range.
        findViewById(2131298269).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298269), 0));

        // Unlike every other binding here, CommonIndexHandler is built with only an index, 1, and
        // neither the activity nor the view.
        findViewById(2131298152).setOnClickListener(new CommonIndexHandler(1));

        // ClickActionListener2 indices 0 to 2 each occur once; 1 and 2 are bound near the top.
        findViewById(2131298164).setOnClickListener(new ClickActionListener2(this, 0));
        // Indices 1 to 7 follow in ascending order, ending the ClickDispatcher bindings.
        findViewById(2131297063).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131297063), 1));
        findViewById(2131298853).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298853), 2));
        (findViewById(2131298648)).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298648), 3));
        (findViewById(2131297905)).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131297905), 4));
        (findViewById(2131298303)).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298303), 5));
        (findViewById(2131298671)).setOnClickListener(new ClickDispatcher(
                this, findViewById(2131298671), 6));
        (findViewById(2131298045)).setOnClickListener(new ClickDispatcher(this,
                findViewById(2131298045), 7));

        double pow = Math.sqrt(501);

        double pow1 = Math.sqrt(871);

        Math.pow(pow, 2.0);
        Math.pow(pow1, 2.0);

        RadioButton radioButton = new RadioButton(RadioActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        // Shown every time onCreate runs.
        Toast.makeText(RadioActivity.this, this.getString(2131821190), Toast.LENGTH_SHORT).show();

    }


}
