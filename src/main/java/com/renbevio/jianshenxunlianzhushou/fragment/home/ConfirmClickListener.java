/*
 * Handles a click on VideoInfoActivity's confirm button, and which path runs depends on the
 * button's current label. When the label reads "添加训练计划" (add training plan), it builds a dialog
 * anchored to the bottom with a calendar and seeds it with today's date as a "yyyy年MM月dd日" string.
 * It then wires date selection, confirm and cancel listeners to one shared CrashReporter state
 * object. With any other label, it bundles the activity's video and type and opens
 * VideoPlayActivity.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivitySpjcInfoBinding;

import compat.CalendarSelectListener;
import dialogs.AddPlanClickListener;
import dialogs.CrashReporter;

public final class ConfirmClickListener implements View.OnClickListener {

    public final VideoInfoActivity activity;

    public ConfirmClickListener(VideoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The path is chosen by comparing visible text, so changing that label string elsewhere
        // changes which path runs.
        if (((ActivitySpjcInfoBinding) VideoInfoActivity.getBinding(activity)).btnConfirm.getText().toString().equals("添加训练计划")) {
            CrashReporter planDialog = new CrashReporter();
            Dialog dialog = new Dialog(activity, 2131886342);
            // The Dialog is stored in the shared state object, which every listener built below
            // also receives.
            planDialog.context = dialog;

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog is full width and as
                // tall as its content, pinned to the bottom over a transparent window background.
                window.setLayout(-1, -2);
                attributes.gravity = Gravity.BOTTOM;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }

            View dialogView = LayoutInflater.from(activity).inflate(
                    2131493053,
                    null
            );
            dialog.setContentView(dialogView);

            TextView tvConfirm = dialog.findViewById(2131298607);
            TextView tvCancel = dialog.findViewById(2131298606);
            TextView tvCurrDate = dialog.findViewById(2131298609);
            CalendarView calendarView = dialog.findViewById(2131296735);
            int year = calendarView.getCurYear();
            int month = calendarView.getCurMonth();
            int day = calendarView.getCurDay();

            // Today's date with zero-padded month and day, shown as the initial selection
            String part;
            // Months and days below 10 get a leading zero, so month 3 and day 9 become "03" and
            // "09".
            if (month < 10) {
                part = "0" + month;
            } else {
                part = String.valueOf(month);
            }

            String date = String.valueOf(part);

            if (day < 10) {
                part = "0" + day;
            } else {
                part = String.valueOf(day);
            }

            date = year + "年" + date + "月" + part + "日";
            // Both fields start out holding the same initial date string.
            planDialog.cache = date;
            planDialog.queue = date;
            tvCurrDate.setText(date);
            calendarView.setOnCalendarSelectListener(new CalendarSelectListener(
                    planDialog,
                    tvCurrDate
            ));
            tvConfirm.setOnClickListener(new AddPlanClickListener(planDialog, 0));
            // Confirm and cancel share one listener class and are told apart by the int flag, 0
            // for confirm and 1 for cancel.
            tvCancel.setOnClickListener(new AddPlanClickListener(planDialog, 1));
            dialog.show();
            // The holder is created only after show() and keeps references to this listener and
            // the shared state.
            planDialog.scheduler = new com.renbevio.jianshenxunlianzhushou.fragment.home.ItemHolder(this, planDialog);
        } else {
            // Any other label plays the video, with the bundle carrying the video under "JSLBBean"
            // and the activity's type under "type".
            Bundle bundle = new Bundle();
            bundle.putSerializable("JSLBBean", activity.video);
            bundle.putInt("type", activity.type);
            activity.toClass(VideoPlayActivity.class, bundle);
        }
    }
}
