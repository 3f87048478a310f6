/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.banner.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAds;
import com.anythink.core.common.PlaceholderNativeAdInfo;

import java.util.Map;

/**
 * Banner view: loadAd fills it with a placeholder on the main looper (drawn by the custom render
 * when one is set), then reports loaded and shown; a tap on the ad reports a click.
 */
public class ATBannerView extends FrameLayout {
    public static final String FORMAT = "banner";

    private String placementId = "";
    private ATBannerExListener listener;
    private ATShowConfig showConfig;
    private Map<String, Object> localExtra;
    private ATNativeAdCustomRender customRender;
    private ATAdInfo shownInfo;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public ATBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
        PlaceholderAds.enterScenario(placementId, scenarioId);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setShowConfig(ATShowConfig showConfig) {
        this.showConfig = showConfig;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    /**
     * This stub only stores the map and never reads it, while the SDK passes these local extras,
     * such as the banner's width and height, on to the ad networks when it loads.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender customRender) {
        this.customRender = customRender;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        PlaceholderAds.load(FORMAT, placementId, () -> {
            if (destroyed) {
                return;
            }
            if (listener != null) {
                listener.onBannerLoaded();
            }
            showLoaded();
        });
    }

    private void showLoaded() {
        ATAdInfo info = PlaceholderAds.take(FORMAT, placementId, showConfig);
        if (info == null) {
            if (listener != null) {
                listener.onBannerFailed(new AdError("4001", "no placeholder banner cached"));
            }
            return;
        }
        shownInfo = info;
        removeAllViews();
        View ad = PlaceholderNativeAdInfo.render(customRender, info, getContext(), "广告", v -> {
            if (listener != null) {
                listener.onBannerClicked(shownInfo);
            }
        });
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onBannerShow(info);
        }
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        removeAllViews();
    }
}
