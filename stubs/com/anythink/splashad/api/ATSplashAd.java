/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAds;
import com.anythink.core.common.PlaceholderNativeAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.List;
import java.util.Map;

/**
 * Splash ad: loadAd caches a placeholder (on the main looper) and reports onAdLoaded(false).
 * show puts the placeholder (drawn by the custom render when one is set) in the container and
 * reports the show; a tap reports a click; the
 * countdown (COUNTDOWN_MILLIS) or a tap on skip dismisses it.
 */
public class ATSplashAd {
    public static final String FORMAT = "splash";
    public static final long COUNTDOWN_MILLIS = 5000;

    private final Context context;
    private final String placementId;
    /**
     * Stored but never read, so onAdLoadTimeout is never called and onAdLoaded always gets false,
     * where the SDK times the load by this value.
     */
    private final int fetchAdTimeout;
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdRevenueListener revenueListener;
    private ATAppDownloadListener downloadListener;
    private ATAdMultipleLoadedListener multipleLoadedListener;
    private ATNativeAdCustomRender customRender;
    private Map<String, Object> localExtra;
    private ATAdInfo shownInfo;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        PlaceholderAds.enterScenario(placementId, scenarioId);
    }

    public void setAdListener(ATSplashAdListener listener) { this.listener = listener; }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) { this.sourceStatusListener = listener; }

    public void setAdRevenueListener(ATAdRevenueListener listener) { this.revenueListener = listener; }

    public void setAdDownloadListener(ATAppDownloadListener listener) { this.downloadListener = listener; }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) { this.multipleLoadedListener = listener; }

    public void setNativeAdCustomRender(ATNativeAdCustomRender customRender) { this.customRender = customRender; }

    public void setLocalExtra(Map<String, Object> localExtra) { this.localExtra = localExtra; }

    public void loadAd() {
        PlaceholderAds.load(FORMAT, placementId, () -> {
            // The attempt and the fill are reported together for the one cached placeholder, with
            // no real ad source behind them.
            List<ATAdInfo> caches = PlaceholderAds.validCaches(FORMAT, placementId);
            if (sourceStatusListener != null && !caches.isEmpty()) {
                sourceStatusListener.onAdSourceAttempt(caches.get(0));
                sourceStatusListener.onAdSourceLoadFilled(caches.get(0));
            }
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return PlaceholderAds.isReady(FORMAT, placementId);
    }

    public ATAdStatusInfo checkAdStatus() {
        return PlaceholderAds.status(FORMAT, placementId);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return PlaceholderAds.validCaches(FORMAT, placementId);
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo, ATShowConfig showConfig) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId, showConfig);
        if (info == null) {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "no placeholder splash cached"));
            }
            return;
        }
        shownInfo = info;
        dismissed = false;
        View ad = PlaceholderNativeAdInfo.render(customRender, info, activity, "开屏广告", v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        if (container != null) {
            container.removeAllViews();
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View skip = skipInfo != null ? skipInfo.getSkipView() : null;
        if (skip != null) {
            skip.setOnClickListener(v -> dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
        }
        if (listener != null) {
            listener.onAdShow(info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        long countDown = skipInfo != null && skipInfo.getCountDownDuration() > 0 ? skipInfo.getCountDownDuration() : COUNTDOWN_MILLIS;
        PlaceholderAds.postDelayed(() -> dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER), countDown);
    }

    /** Ends the shown splash once (countdown over or skipped). */
    public void dismiss(int dismissType) {
        if (shownInfo == null || dismissed) {
            return;
        }
        dismissed = true;
        if (listener != null) {
            listener.onAdDismiss(shownInfo, new ATSplashAdExtraInfo(dismissType, null));
        }
    }
}
