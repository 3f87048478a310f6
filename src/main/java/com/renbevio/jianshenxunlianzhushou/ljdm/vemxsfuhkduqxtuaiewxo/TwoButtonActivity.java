/*
 * Inflates the activity_tow_menu layout, attaches a StartClickHandler to each of its two views,
 * and shows a short toast. Each handler is built from the activity, the view and a value: 0 for
 * towmenu_button_1 and 1 for towmenu_button_2.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions7.StartClickHandler;

public class TwoButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_tow_menu);
        View view = findViewById(R.id.towmenu_button_1);
        view.setOnClickListener(new StartClickHandler(this, view, 0));
        View view2 = findViewById(R.id.towmenu_button_2);
        view2.setOnClickListener(new StartClickHandler(this, view2, 1));
        "ByBIwTtPNHltvMXdGQjhK9qjPM8lzXCCf24a0wI5HhU8j7pOmWGceBZ8j9Ecw5jkCBfDaGHcPueqGJ56Ggq2P5idDkflx9tnyNTE".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        "xjbGamOucIeogzzE4PBc2CgqywGd66et9JLgfkAcmk2s4rGYQluLFBnC2H34paaHtvwJ8pYW5mLJQ6IwqBjf6peHdJ4dKL78F6i8sFYGgts7dSauEsHf6mm3pmbOII31yeocreVdRyInpAwMerCq6UX29fr2styZJ".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        "2OB0CwmLGm2vFs5cdDWbjq6c5CildJzClGC2YaaWhGxuVwPqyyXY7IcyuF1ifyeAlGCTsugUfHklTEePUWWBtP3yh7ioilAxA5gnuSfCNVKs7N12fxxiEBJbVVfSzESxaXULCSY7lNfZh07YiSzt7uFdvIqTRmSlOvVUGkuHmjZTNVSpW4yNCwoMFT1cbq".toUpperCase();
        // The toast text is a string resource fetched by numeric id, and an unknown id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820958), Toast.LENGTH_SHORT).show();
    }
}
