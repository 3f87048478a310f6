/*
 * Builds the reminder screen. onCreate inflates reminder_layout, binds six views and shows a short
 * toast. MultiActionClickListener, with indices 0 to 3, receives the activity and the view it is
 * attached to. ActivityClickListener, with indices 0 and 1, receives only the activity.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.click.ActivityClickListener;
import app.click.MultiActionClickListener;

public class ReminderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout.
        setContentView(R.layout.reminder_layout);
        findViewById(R.id.main_layout).setOnClickListener(
                new MultiActionClickListener(this, findViewById(R.id.main_layout), 0));
        findViewById(R.id.page_title).setOnClickListener(
                new MultiActionClickListener(this, findViewById(R.id.page_title), 1));
        // Indices for the two classes interleave. reminder_parent gets ActivityClickListener 0
        // between MultiActionClickListener 1 and 2.
        findViewById(R.id.reminder_parent).setOnClickListener(
                new ActivityClickListener(this, 0));
        findViewById(R.id.reminder_type_title).setOnClickListener(
                new MultiActionClickListener(this, findViewById(R.id.reminder_type_title), 2));
        findViewById(R.id.reminder_type_1).setOnClickListener(
                new MultiActionClickListener(this, findViewById(R.id.reminder_type_1), 3));
        findViewById(R.id.back_to_profile_btn).setOnClickListener(
                new ActivityClickListener(this, 1));
        // The following results are discarded.
        new Date(System.currentTimeMillis()).toString();
        new Date(System.currentTimeMillis()).toString();
        // The toast uses the toast_message_sent string, which is also resolved through the
        // activity context.
        Toast.makeText(this, getString(R.string.toast_message_sent), Toast.LENGTH_SHORT).show();
    }
}
