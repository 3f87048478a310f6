/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

import android.content.Context;

/** SDK set-up: the app id/key and channel the ads are requested under. */
public class ATSDK {
    private static Context appContext;
    private static String appId;
    private static String appKey;
    private static String channel;
    private static boolean networkLogDebug;

    public static synchronized void init(Context context, String id, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        appKey = key;
    }

    public static synchronized boolean isInited() {
        return appContext != null;
    }

    public static synchronized void setChannel(String value) {
        channel = value;
    }

    /**
     * Only stored here; the SDK then prints its network logs.
     */
    public static synchronized void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }
}
