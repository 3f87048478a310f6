/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.core.common.PlaceholderAds;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.List;

/**
 * One loaded native ad. It is self-rendered: renderAdContainer puts the app's own view in the
 * container, and prepare reports the impression (posted) and wires clicks on the click views.
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final IATThirdPartyMaterial material;
    private final boolean express;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAdRevenueListener revenueListener;
    /**
     * Stored but never called: the placeholder ad has nothing to download.
     */
    private ATAppDownloadListener downloadListener;
    private boolean destroyed;
    private boolean impressed;

    public NativeAd(ATAdInfo adInfo, IATThirdPartyMaterial material, boolean express) {
        this.adInfo = adInfo;
        this.material = material;
        this.express = express;
    }

    public IATThirdPartyMaterial getAdMaterial() { return material; }

    public boolean isNativeExpress() { return express; }

    public void setNativeEventListener(ATNativeEventListener listener) { this.eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }

    public void setAdRevenueListener(ATAdRevenueListener listener) { this.revenueListener = listener; }

    public void setAdDownloadListener(ATAppDownloadListener listener) { this.downloadListener = listener; }

    public void renderAdContainer(ATNativeView container, View selfRenderView) {
        if (destroyed || container == null) {
            return;
        }
        View content = selfRenderView;
        // In express mode the stub ignores the app's view and draws its own placeholder with the
        // material's title, where the SDK would put the network's ready-made express view in the
        // container.
        if (express || content == null) {
            content = PlaceholderAds.placeholderView(container.getContext(), material.getTitle());
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        container.addView(content);
    }

    public void prepare(final ATNativeView view, ATNativePrepareInfo prepareInfo) {
        if (destroyed || view == null) {
            return;
        }
        List<View> clickViews = prepareInfo != null ? prepareInfo.getClickViewList() : null;
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        };
        if (clickViews == null || clickViews.isEmpty()) {
            view.setOnClickListener(click);
        } else {
            for (View clickView : clickViews) {
                if (clickView != null) {
                    clickView.setOnClickListener(click);
                }
            }
        }
        View closeView = prepareInfo != null ? prepareInfo.getCloseView() : null;
        if (closeView != null) {
            closeView.setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, adInfo);
                }
            });
        }
        // The impression and revenue are reported in a posted task, once for each NativeAd and
        // whether or not the view is ever on screen, where the SDK waits until the ad is actually
        // seen.
        PlaceholderAds.post(() -> {
            if (destroyed || impressed) {
                return;
            }
            impressed = true;
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(adInfo);
            }
        });
    }

    /** The close ("dislike") button of the ad was tapped. */
    /** Spelled as the SDK spells it. */
    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
        revenueListener = null;
        downloadListener = null;
    }
}
