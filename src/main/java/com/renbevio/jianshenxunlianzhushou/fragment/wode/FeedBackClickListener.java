/*
 * Handles the feedback screen's back image (index 0, which finishes the activity) and its
 * ad-question row (any other index), which opens a bottom sheet with a wheel of five ad-problem
 * choices. The choices live in the list held by the LifecycleTracker singleton, which is created
 * on first use and refilled on every tap. The dialog is kept in a DatabaseHolder that is shared
 * with the cancel listener and with WheelPickAction, which also receives the wheel.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renbevio.jianshenxunlianzhushou.R;

import dialogs.CallbackDismissAction;
import dialogs.WheelPickAction;
import app.database.DatabaseHolder;
import lifecycle.LifecycleTracker;

import java.util.ArrayList;

public final class FeedBackClickListener implements View.OnClickListener {
    public final int index;
    public final FeedBackActivity activity;

    public FeedBackClickListener(FeedBackActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.finish();
                break;
            default:
                // create the shared picker data on first use
                if (LifecycleTracker.instance == null) {
                    LifecycleTracker tracker = new LifecycleTracker();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    tracker.items = new ArrayList<>();
                    LifecycleTracker.instance = tracker;
                }
                ArrayList items = LifecycleTracker.instance.items;
                // Clearing before adding keeps the list at five entries however often the row is
                // tapped. Without it, each tap would append another copy of the choices to the
                // shared list.
                items.clear();
                items.add("虚假广告");
                items.add("广告内容违规");
                items.add("广告重复骚扰");
                items.add("广告质量差");
                items.add("不感兴趣");
                DatabaseHolder dialogHolder = new DatabaseHolder();
                FeedBackActivity feedBackActivity = this.activity;
                BottomSheetDialog dialog = new BottomSheetDialog(feedBackActivity);
                // The holder's first slot is set before the listeners are built, so both of them
                // receive a holder that already carries the dialog.
                dialogHolder.first = dialog;
                dialog.setContentView(LayoutInflater.from(feedBackActivity).inflate(R.layout.layout_wheel, (ViewGroup) null));
                View cancelText = (TextView) dialog.findViewById(R.id.layout_wheel_cancelText);
                View confirmText = (TextView) dialog.findViewById(R.id.layout_wheel_confirmText);
                // The lookup runs on the dialog, so it finds the heading inside layout_wheel and
                // not the activity's title bar that uses the same id.
                TextView contentText = (TextView) dialog.findViewById(R.id.layout_base_title_titleText);
                WheelView wheelView = (WheelView) dialog.findViewById(R.id.layout_wheel_wheelView);
                contentText.setText("广告问题");
                wheelView.setData(items);
                cancelText.setOnClickListener(new CallbackDismissAction(dialogHolder, 2));
                confirmText.setOnClickListener(new WheelPickAction(dialogHolder, wheelView));
                dialog.show();
                // link the dialog holder back to this listener
                DatabaseHolder listenerHolder = new DatabaseHolder();
                listenerHolder.second = this;
                listenerHolder.first = dialogHolder;
                // The two holders now reference each other, and listenerHolder.second gives
                // anything holding dialogHolder a path to this listener and its activity.
                dialogHolder.second = listenerHolder;
        }

    }
}
