/*
 * Inflates a layout, attaches a click listener to each of eighteen views, and shows a short toast.
 * Fourteen views get an ActionClickListener built from the activity, the view itself and a
 * distinct value from 0 to 13. Three views get a NavClickListener built from the activity and 0, 1
 * or 2. plkoxrPickerButton3 alone gets an AnimationClickListener built from its view and 20.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions7.ActionClickListener;
import app.actions7.NavClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity requires the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Until then those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException. The same
        // failure happens if the layout lacks one of these ids.
        setContentView(R.layout.activity_date_picker);
        View view = findViewById(R.id.plkoxrPickerDay1);
        // ActionClickListener values 0–13 are used once each. plkoxrPickerDay1 starts at 8, the
        // values wrap to 0 at plkoxrPickerButton100, and they climb to 7 at plkoxrPickerButton16.
        // Each listener is also handed the view it is attached to.
        view.setOnClickListener(new ActionClickListener(this, view, 8));
        View view2 = findViewById(R.id.plkoxrPickerButton2);
        view2.setOnClickListener(new ActionClickListener(this, view2, 9));
        View view3 = findViewById(R.id.plkoxrPickerButton3);
        // This is the only view here whose listener is built without the activity, from the view
        // and 20 alone.
        view3.setOnClickListener(new AnimationClickListener(view3, 20));
        View view4 = findViewById(R.id.plkoxrPickerButton4);
        view4.setOnClickListener(new ActionClickListener(this, view4, 10));
        // NavClickListener takes the activity and a value but no view. plkoxrPickerDate1 gets 0,
        // plkoxrPickerYear1 gets 1 and plkoxrPickerButton7 gets 2, so the values do not follow
        // lookup order.
        findViewById(R.id.plkoxrPickerYear1).setOnClickListener(new NavClickListener(this, 1));
        View view5 = findViewById(R.id.plkoxrPickerButton6);
        view5.setOnClickListener(new ActionClickListener(this, view5, 11));
        findViewById(R.id.plkoxrPickerButton7).setOnClickListener(new NavClickListener(this, 2));
        View view6 = findViewById(R.id.plkoxrPickerButton8);
        view6.setOnClickListener(new ActionClickListener(this, view6, 12));
        View view7 = findViewById(R.id.plkoxrPickerButton9);
        view7.setOnClickListener(new ActionClickListener(this, view7, 13));
        View view8 = findViewById(R.id.plkoxrPickerButton100);
        view8.setOnClickListener(new ActionClickListener(this, view8, 0));
        View view9 = findViewById(R.id.plkoxrPickerButton200);
        view9.setOnClickListener(new ActionClickListener(this, view9, 1));
        View view10 = findViewById(R.id.plkoxrPickerButton300);
        view10.setOnClickListener(new ActionClickListener(this, view10, 2));
        View view11 = findViewById(R.id.plkoxrPickerMonth);
        view11.setOnClickListener(new ActionClickListener(this, view11, 3));
        findViewById(R.id.plkoxrPickerDate1).setOnClickListener(new NavClickListener(this, 0));
        View view12 = findViewById(R.id.plkoxrPickerQuarter1);
        view12.setOnClickListener(new ActionClickListener(this, view12, 4));
        View view13 = findViewById(R.id.plkoxrPickerSeason1);
        view13.setOnClickListener(new ActionClickListener(this, view13, 5));
        View view14 = findViewById(R.id.plkoxrPickerHalf1);
        view14.setOnClickListener(new ActionClickListener(this, view14, 6));
        View view15 = findViewById(R.id.plkoxrPickerButton16);
        view15.setOnClickListener(new ActionClickListener(this, view15, 7));
        "pGHRQVi4YKd2s7wvxKP4rajFL2rbLT".toUpperCase();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        "sjPDlXh7tDdFs9KLhObziS3GGvqaIRtP7U9OB1TNOgVvGrj95mxZmIWIJmKjHOvRRjcu7LEYD5Ju0V1mknLauwyF4".toUpperCase();
        // The toast text is a string resource fetched by numeric id, and getString throws
        // Resources.NotFoundException if no resource has that id.
        Toast.makeText(this, getString(2131820769), Toast.LENGTH_SHORT).show();
    }
}
