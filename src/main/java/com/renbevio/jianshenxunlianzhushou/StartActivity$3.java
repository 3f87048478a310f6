/*
 * Handles the device-info reply. When the code is 0 and data is present, it copies five server
 * flags into LCAppcation statics and reads the device's SIM, developer-settings, ADB and VPN
 * state. For each flag equal to 1 whose paired condition holds, it adds a code from "3" to "7" to
 * a list. A non-empty list is posted as JSON to NetConfig.deviceModeUrl, and StartActivity$4
 * handles that reply. Request errors are ignored.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.DeviceInfo;

import z0.CallbackHolder;
import app.range.PreferenceStore;
import com.calbevik.common.net.NetConfig;
import jsonpath.eval.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

class StartActivity$3 extends GenericsCallback<DeviceInfo> {
    public final StartActivity activity;

    public StartActivity$3(StartActivity activity, CallbackHolder holder) {
        super(holder);
        this.activity = activity;
    }

    @Override
    public void onResponse(DeviceInfo response, int id) {
        // A non-zero code or null data leaves the LCAppcation flags as they were, and nothing is
        // sent.
        if (response.getCode() == 0) {
            DeviceInfo.Data data = response.getData();
            if (data != null) {
                LCAppcation.interstitialCount = data.getHaveSimMode();
                LCAppcation.nativeCount = data.getDeveloperMode();
                LCAppcation.splashCount = data.getDeveloperUsbMode();
                LCAppcation.rewardCount = data.getVpnMode();
                LCAppcation.launchCount = data.getAgreementTimeoutMode();
                TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                boolean simAbsent = tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
                // Settings.Global.getInt falls back to 0 when a setting is absent, so a missing
                // developer or ADB setting counts as off.
                boolean isDeveloperModeEnabled = Settings.Global.getInt(activity.getContentResolver(),
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
                boolean isAdbEnabled = Settings.Global.getInt(activity.getContentResolver(),
                        Settings.Global.ADB_ENABLED, 0) == 1;
                boolean isVpnConnected = false;
                // The VPN counts as connected once any network reports TRANSPORT_VPN. A null
                // ConnectivityManager or null capabilities leave it false.
                ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    for (Network network : cm.getAllNetworks()) {
                        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                        if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            isVpnConnected = true;
                            break;
                        }
                    }
                }
                // Flags pair with codes in order: interstitialCount with no SIM gives "3",
                // nativeCount with developer settings gives "4", splashCount with ADB gives "5",
                // rewardCount with VPN gives "6", and launchCount with agreementTimeoutState 1
                // gives "7". Example: with splashCount 1 and ADB on, and every other flag 0, the
                // list is ["5"].
                List<String> list = new ArrayList<>();
                if (LCAppcation.interstitialCount == 1 && simAbsent) {
                    list.add("3");
                }
                if (LCAppcation.nativeCount == 1 && isDeveloperModeEnabled) {
                    list.add("4");
                }
                if (LCAppcation.splashCount == 1 && isAdbEnabled) {
                    list.add("5");
                }
                if (LCAppcation.rewardCount == 1 && isVpnConnected) {
                    list.add("6");
                }
                if (LCAppcation.launchCount == 1 && LCAppcation.instance.agreementTimeoutState == 1) {
                    list.add("7");
                }

                // When no pair matches, nothing is posted, so StartActivity$4 never runs from this
                // path.
                if (!list.isEmpty()) {
                    Map<String, Object> body = new HashMap<>();
                    // The "oaid" entry takes LCAppcation.channelId and "channel" takes
                    // LCAppcation.channel. "blockType" carries the list of codes.
                    body.put("oaid", LCAppcation.channelId);
                    body.put("channel", LCAppcation.channel);
                    body.put("weishiAppId", "YOUR_APP_ID");
                    body.put("blockType", list);
                    JsonUtils.toJson(body);
                    PreferenceStore.postRequest(NetConfig.deviceModeUrl)
                            .content(JsonUtils.toJson(body))
                            .build()
                            .execute(new StartActivity$4(new CallbackHolder(1)));
                }
            }
        }
    }

    @Override
    public void onError(Call call, java.lang.Exception e, int id) {

    }
}
