/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAds;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.Map;

/**
 * Rewarded video: load caches a placeholder (on the main looper) and reports loaded. The
 * placeholder video "plays" at once on show: play start, then (posted) play end, reward, closed.
 */
public class ATRewardVideoAd {
    public static final String FORMAT = "rewarded_video";

    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    /**
     * Neither the download listener nor the local extras are ever read in this stub.
     */
    private ATAppDownloadListener downloadListener;
    private ATAdMultipleLoadedListener multipleLoadedListener;
    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        PlaceholderAds.enterScenario(placementId, scenarioId);
    }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) { this.sourceStatusListener = listener; }

    public void setAdDownloadListener(ATAppDownloadListener listener) { this.downloadListener = listener; }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) { this.multipleLoadedListener = listener; }

    public void setLocalExtra(Map<String, Object> localExtra) { this.localExtra = localExtra; }

    public void load() {
        PlaceholderAds.load(FORMAT, placementId, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return PlaceholderAds.isReady(FORMAT, placementId);
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    /**
     * The activity is ignored and no video is shown; the SDK would open a full-screen player with
     * it.
     */
    public void show(Activity activity, ATShowConfig showConfig) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId, showConfig);
        if (info == null) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no placeholder video cached"), null);
            }
            return;
        }
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
        // The play end, the reward and the close come together in one posted task, so onReward
        // always fires at once, where the SDK grants it only once the reward condition is met.
        PlaceholderAds.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
