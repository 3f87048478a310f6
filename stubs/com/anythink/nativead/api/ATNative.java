/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.common.PlaceholderAds;

import java.util.List;
import java.util.Map;

/** Native ad loader for one placement. */
public class ATNative {
    public static final String FORMAT = "native";

    private final Context context;
    private final String placementId;
    private ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdMultipleLoadedListener multipleLoadedListener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        PlaceholderAds.enterScenario(placementId, scenarioId);
    }

    public void setAdListener(ATNativeNetworkListener listener) { this.listener = listener; }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) { this.sourceStatusListener = listener; }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) { this.multipleLoadedListener = listener; }

    /**
     * The stored extra is never read in this stub; the real SDK sends it with the ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) { this.localExtra = localExtra; }

    /**
     * A load cannot fail here, so onNativeAdLoadFail is never called, and the placeholder carries
     * a fixed eCPM instead of a network's price.
     */
    public void makeAdRequest() {
        PlaceholderAds.load(FORMAT, placementId, () -> {
            List<ATAdInfo> caches = PlaceholderAds.validCaches(FORMAT, placementId);
            if (sourceStatusListener != null && !caches.isEmpty()) {
                sourceStatusListener.onAdSourceAttempt(caches.get(0));
                sourceStatusListener.onAdSourceLoadFilled(caches.get(0));
            }
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return PlaceholderAds.status(FORMAT, placementId);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return PlaceholderAds.validCaches(FORMAT, placementId);
    }

    public NativeAd getNativeAd() {
        return getNativeAd(null);
    }

    public NativeAd getNativeAd(ATShowConfig showConfig) {
        ATAdInfo info = PlaceholderAds.take(FORMAT, placementId, showConfig);
        return info == null ? null : new NativeAd(info, new PlaceholderMaterial(), false);
    }
}
