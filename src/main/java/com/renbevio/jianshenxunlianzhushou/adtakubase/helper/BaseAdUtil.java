/*
 * Shared static ad helpers. reportAdInfo posts an impression's details as JSON to the ad report
 * URL. When the complaint switch is on, it also counts down a shared app counter and opens a
 * complaint dialog once the counter reaches zero. The dialog is kept in a static holder, so only
 * one shows at a time. Its callback either resets the counter to 4 and closes, or opens the
 * feedback screen.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import jsonpath.eval.JsonUtils;

import com.anythink.core.api.ATAdInfo;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.NetConfig;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.FeedBackActivity;

import app.range.PreferenceStore;

import dialogs.CallbackDismissAction;
import dialogs.DialogCallback;
import dialogs.DialogClickListener;
import dialogs.DialogHolder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import z0.CallbackHolder;

public abstract class BaseAdUtil {


    public static void reportAdInfo(ATAdInfo aTAdInfo) {
        Map<String, String> maps = new HashMap<>();
        maps.put("platform", LCAppcation.PLATFORM);
        maps.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        maps.put("oaid", LCAppcation.channelId);
        // The whole ad info object is serialized as JSON, alongside ecpm and publisher revenue as
        // plain strings.
        maps.put("aTAdInfo", JsonUtils.toJson(aTAdInfo));
        maps.put("ecpm", String.valueOf(aTAdInfo.getEcpm()));
        maps.put("publisherRevenue", String.valueOf(aTAdInfo.getPublisherRevenue()));
        if (LCAppcation.instance.isComplaintSwitchOn()) {
            // For example, with the counter at 1 this report drops it to 0 and opens the dialog.
            // The counter stays at 0 or below until the dialog resets it, so every later report
            // calls showComplaintDialog again, which returns early while the dialog is still
            // showing.
            LCAppcation.maxTabCount--;
            if (LCAppcation.maxTabCount <= 0) {
                showComplaintDialog();
            }
        }
        // The callbacks are empty, so the server's reply or failure has no effect, and the counter
        // has already changed before the request is sent.
        PreferenceStore.postRequest(NetConfig.adReportUrl).content(JsonUtils.toJson(maps)).build().execute(new GenericsCallback<PublicData>(new CallbackHolder(1)) {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(PublicData response, int id) {

            }
        });
    }

    /**
     * Static, so it outlives any single activity and lets showComplaintDialog detect a dialog that
     * is already open.
     */
    static DialogHolder commonDialog;

    public static void showComplaintDialog() {
        if (commonDialog != null && commonDialog.dialog != null && commonDialog.dialog.isShowing()) {
            return;
        }
        // The dialog is bound to whatever activity the app object currently holds.
        Activity currentActivity = LCAppcation.instance.currentActivity;
        DialogHolder dialogHolder = new DialogHolder();
        dialogHolder.dialog = new Dialog(currentActivity);
        Window window = dialogHolder.dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window wraps its content, is centered and has a transparent background, so only
            // the inflated layout's own background shows.
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(lp);
        }
        dialogHolder.dialog.setContentView(LayoutInflater.from(currentActivity).inflate(R.layout.dialog_custom_layout, null));
        // Back presses and outside touches cannot close it; only the buttons and the quit text
        // can.
        dialogHolder.dialog.setCancelable(false);
        dialogHolder.dialog.setCanceledOnTouchOutside(false);
        QMUIRoundButton quit_btn = dialogHolder.dialog.findViewById(R.id.quit_btn);
        QMUIRoundButton logout_btn = dialogHolder.dialog.findViewById(R.id.logout_btn);
        TextView tv_dialog_contents = dialogHolder.dialog.findViewById(R.id.tv_dialog_contents);
        TextView tv_quit = dialogHolder.dialog.findViewById(R.id.tv_quit);
        tv_dialog_contents.setText("确定投诉举报弹出的广告？");
        quit_btn.setOnClickListener(new DialogClickListener(dialogHolder, 0));
        logout_btn.setOnClickListener(new DialogClickListener(dialogHolder, 1));
        tv_quit.setOnClickListener(new CallbackDismissAction(dialogHolder, 1));
        commonDialog = dialogHolder;
        commonDialog.dialog.show();
        // The callback is attached after show, on the same holder object the click listeners were
        // given.
        commonDialog.callback = new DialogCallback() {
            @Override
            public void onQuitClickListener() {
                // Resetting to 4 means that, with the switch on, the fourth report after this one
                // brings the counter from 1 to 0 and opens the dialog again.
                LCAppcation.maxTabCount = 4;
                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }

            @Override
            public void onSureClickListener() {
                // Opens the feedback screen with extra type 1, started from the current activity,
                // and then closes the dialog.
                Intent intent = new Intent(LCAppcation.instance.currentActivity, FeedBackActivity.class);
                intent.putExtra("type", 1);
                LCAppcation.instance.currentActivity.startActivity(intent);
                if (commonDialog.dialog != null) {
                    commonDialog.dialog.dismiss();
                }
            }
        };
    }

}
