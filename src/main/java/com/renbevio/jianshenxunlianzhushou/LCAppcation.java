/*
 * Application subclass that stores itself in the static instance field, builds the Room database
 * when the app is created, and answers ad questions from the JSON config string in adConfigJson.
 * isAdSlotEnabled combines the stored deviceMode preference, the complaint flag and the per-slot
 * flags in that JSON. getSplashAdCount calls it for the two splash slots. Public static fields
 * hold channel strings and per-type counters that other classes read and write.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.text.TextUtils;

import androidx.room.Room;

import com.renbevio.jianshenxunlianzhushou.bean.MyDatabase;

import base.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

import app.range.PreferenceStore;

public class LCAppcation extends AppContext {
    /**
     * Raw ad configuration JSON read by isComplaintSwitchOn and isAdSlotEnabled; while it is null
     * or empty, every slot reports disabled.
     */
    public String adConfigJson;
    public static LCAppcation instance;
    public MyDatabase database;
    /**
     * When true and the config's complaint switch is on, isAdSlotEnabled returns false for every
     * slot.
     */
    public boolean userComplained;
    public int agreementTimeoutState;
    public static String appName;
    public static String channel;
    public static final String PLATFORM = "android";

    public LCAppcation() {
        count = 0;
        userComplained = false;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // allowMainThreadQueries lets callers run queries on the UI thread; database and instance
        // stay null until onCreate has run.
        database = Room.databaseBuilder(getApplicationContext(), MyDatabase.class, "jianshenxunlianzhushou-database.db")
                .allowMainThreadQueries().build();
    }


    public final boolean isComplaintSwitchOn() {
        try {
            // Only an ad_complaint_switch value of exactly 1 gives true; malformed JSON or a
            // missing key throws JSONException and ends in false.
            return new JSONObject(adConfigJson).getInt("ad_complaint_switch") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    // Ads stay off in device mode, without a config, or after a complaint while the complaint switch is on.
    public final boolean isAdSlotEnabled(AdConfigKey adConfigKey) {
        boolean pref = (Boolean) PreferenceStore.getPref(Boolean.FALSE, "deviceMode");
        boolean enabled = false;
        if (!pref) {
            if (!TextUtils.isEmpty(adConfigJson)) {
                if (isComplaintSwitchOn() && userComplained) {
                    return false;
                }
                try {
                    JSONObject jsonObject = new JSONObject(adConfigJson);
                    // Both the global adOpen flag and the slot's own key must equal 1. For
                    // example, adOpen 1 with the slot key 0 gives false, and a missing slot key
                    // throws and falls through to false.
                    if (jsonObject.getInt("adOpen") == 1) {
                        if (TextUtils.isEmpty(adConfigJson)) {
                            return false;
                        }
                        try {
                            JSONObject jsonObject2 = new JSONObject(adConfigJson);
                            if (jsonObject2.getInt(adConfigKey.key) == 1) {
                                enabled = true;
                            }
                            return enabled;
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }


    public final int getSplashAdCount() {
        // Both splash slots enabled gives 2, one gives 1, and neither gives 0.
        boolean k = isAdSlotEnabled(AdConfigKey.AD_SPLASH_FIRST);
        boolean k1 = isAdSlotEnabled(AdConfigKey.AD_SPLASH_SECOND);
        if (k && k1) {
            return 2;
        } else {
            return (k || k1) ? 1 : 0;
        }
    }

    public static int maxTabCount = 4;

    public static String channelId;
    public static String umengChannel = "Umeng";
    public static String placeholder = "";

    public static int launchCount = 0;

    public static int splashCount = 0;
    public static int nativeCount = 0;
    public static int interstitialCount = 0;
    public static int rewardCount = 0;
}
