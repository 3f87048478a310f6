/*
 * Binds six views of a grid screen to listeners from three packages and ends with a toast.
 * ScreenTransitionClickListener gets the activity, the view and an index from 0 to 4. Of the two
 * remaining views, one uses a two-argument ClickActionListener. The other uses an
 * AnimationClickListener that receives only the view and an index, not the activity.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.action.AnimationClickListener;

import app.actions4.ScreenTransitionClickListener;

public class GridViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the chained call throws.
        setContentView(2131493324);

        // This is com.calbevik.common.base.ClickActionListener, taking the activity and an index.
        // It gets 15 here, while TextCaseActivity passes 13 and ScrollViewActivity passes 14.
        findViewById(R.id.void96b).setOnClickListener(new ClickActionListener(this, 15));
        {
            View view = findViewById(R.id.cvirjr);
            view.setOnClickListener(new ScreenTransitionClickListener(this, view, 0));
        }
        {
            View view = findViewById(R.id.blimt8);
            view.setOnClickListener(new ScreenTransitionClickListener(this, view, 1));
        }
        {
            View view = findViewById(R.id.bdcsv3c);
            view.setOnClickListener(new ScreenTransitionClickListener(this, view, 2));
        }
        {
            View view = findViewById(R.id.wppfvmi);
            view.setOnClickListener(new ScreenTransitionClickListener(this, view, 3));
        }
        {
            View view = findViewById(R.id.rsrz6g);
            // AnimationClickListener is built without the activity, from the view and index 13;
            // RadioDateActivity passes 12 to the same class.
            view.setOnClickListener(new AnimationClickListener(view, 13));
        }
        {
            View view = findViewById(R.id.iupt0l);
            view.setOnClickListener(new ScreenTransitionClickListener(this, view, 4));
        }

        String textVal11 = "tQRA8Hi7EhOc1Oa2h7sXTdmywyxQs4WkCNeBOHKa3tHG".toUpperCase();

        long textVal13 = System.currentTimeMillis();
        new Date(textVal13).toString();

        {
            View widget = new GridView(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        // The toast is shown once per creation, after the listeners are set.
        String textVal2 = GridViewActivity.this.getString(2131821185);
        Toast.makeText(GridViewActivity.this, textVal2, Toast.LENGTH_SHORT).show();
    }
}
