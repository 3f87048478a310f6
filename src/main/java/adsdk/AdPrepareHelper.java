package adsdk;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

/**
 * Makes sure the ad SDK is set up before any ad is requested. Every load path calls prepare first;
 * only the first call does the work, later calls return at once.
 */
public class AdPrepareHelper {
    public static final String APP_ID = "YOUR_TOPON_APP_ID";
    public static final String APP_KEY = "YOUR_TOPON_APP_KEY";

    public static void prepare(Context context) {
        // Only the first call sets the SDK up; every later call returns here.
        if (ATSDK.isInited()) {
            return;
        }
        // The channel is read at this moment; requests made later carry the same channel.
        if (LCAppcation.channelId != null) {
            // With a null channel the SDK's channel is never set.
            ATSDK.setChannel(LCAppcation.channelId);
        }
        ATSDK.setNetworkLogDebug(false);
        // The application context, so the SDK is never handed the calling activity.
        ATSDK.init(context.getApplicationContext(), APP_ID, APP_KEY);
    }
}
