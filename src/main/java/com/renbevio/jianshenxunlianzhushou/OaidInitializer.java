package com.renbevio.jianshenxunlianzhushou;

import android.provider.Settings;
import android.text.TextUtils;

import com.calbevik.common.net.NetConfig;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.range.PreferenceStore;
import jsonpath.eval.JsonUtils;
import z0.CallbackHolder;

/**
 * Receives the OAID from Umeng (on Umeng's own thread), keeps it as LCAppcation.channelId and
 * starts the startup requests: the launch report (StartActivity$6), the device check
 * (StartActivity$3) and the ad config (StartActivity$5, which goes on to the splash step).
 */
public class OaidInitializer implements OnGetOaidListener {
    public final StartActivity activity;

    public OaidInitializer(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetOaid(String oaid) {
        // A device without an OAID is known by its ANDROID_ID, else by a random id for this run.
        String id = oaid;
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            // A UUID without its dashes: 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
        }
        // Set before the body is built, so the oaid key carries a fallback id too.
        LCAppcation.channelId = id;

        Map<String, Object> body = new HashMap<>();
        body.put("oaid", LCAppcation.channelId);
        body.put("channel", LCAppcation.channel);
        body.put("platform", LCAppcation.PLATFORM);
        body.put("weishiAppId", "YOUR_APP_ID");
        // One body serves all three requests.
        String json = JsonUtils.toJson(body);
        // The three requests start at once without waiting on each other, so their answers may
        // come in any order.
        PreferenceStore.postRequest(NetConfig.activeReportUrl).content(json).build()
                .execute(new StartActivity$6(new CallbackHolder(1)));
        PreferenceStore.postRequest(NetConfig.deviceCheckUrl).content(json).build()
                .execute(new StartActivity$3(activity, new CallbackHolder(1)));
        PreferenceStore.postRequest(NetConfig.adConfigUrl).content(json).build()
                .execute(new StartActivity$5(activity, new CallbackHolder(1)));
    }
}
