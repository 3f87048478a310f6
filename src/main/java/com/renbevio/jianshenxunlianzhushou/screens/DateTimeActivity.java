/*
 * Binds ten views of its layout to click listeners and then shows a toast. Eight views get
 * ClickActionListener with the activity, the view and an index. Two views get MenuClickListener
 * with just the activity and an index. All binding happens in onCreate.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions4.MenuClickListener;
import app.actions4.ClickActionListener;

/**
 * Screen whose controls use ClickActionListener, from app.actions4, and MenuClickListener,
 * from app.actions4.
 */
public class DateTimeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id must name a layout containing all ten ids used below, because
        // findViewById returns null for an absent id and the next call would throw.
        setContentView(2131493341);

        {
            // This ClickActionListener comes from app.actions4 and takes three arguments. It is a
            // different class from com.calbevik.common.base.ClickActionListener, which other
            // screens build from only the activity and an index.
            View view = findViewById(R.id.rpsg85);
            // ClickActionListener indexes run 0..7, each used once, with 0 assigned last.
            // MenuClickListener uses 0 and 1.
            view.setOnClickListener(new ClickActionListener(this, view, 1));
        }
        {
            View view = findViewById(R.id.kdgrpznw6);
            view.setOnClickListener(new ClickActionListener(this, view, 2));
        }
        {
            View view = findViewById(R.id.wmb9kt);
            view.setOnClickListener(new ClickActionListener(this, view, 3));
        }
        {
            View view = findViewById(R.id.bgogmtm);
            view.setOnClickListener(new ClickActionListener(this, view, 4));
        }
        {
            View view = findViewById(R.id.nrrftty5s);
            view.setOnClickListener(new ClickActionListener(this, view, 5));
        }
        // MenuClickListener is not handed the view it is attached to, so its index alone tells the
        // two menu controls apart.
        findViewById(R.id.cj0zxj).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.asdf78hja4).setOnClickListener(new MenuClickListener(this, 1));
        {
            View view = findViewById(R.id.ad244cj);
            view.setOnClickListener(new ClickActionListener(this, view, 6));
        }
        {
            View view = findViewById(R.id.fw26qpg);
            view.setOnClickListener(new ClickActionListener(this, view, 7));
        }
        {
            View view = findViewById(R.id.nabh4qmp3);
            view.setOnClickListener(new ClickActionListener(this, view, 0));
        }

        Math.pow(Math.sqrt(783), 2);

        long textVal8 = System.currentTimeMillis();
        new Date(textVal8).toString();

        long textVal5 = System.currentTimeMillis();
        new Date(textVal5).toString();

        long textVal2 = System.currentTimeMillis();
        new Date(textVal2).toString();

        // The toast is the last step of onCreate and is shown each time the activity is created.
        String textVal10 = DateTimeActivity.this.getString(2131820790);
        Toast.makeText(DateTimeActivity.this, textVal10, Toast.LENGTH_SHORT).show();
    }
}
