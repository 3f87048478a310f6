/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAds;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Auto-loading interstitials: an added placement loads a placeholder (on the main looper) and
 * loads again after each show. show opens a dialog with the placeholder; tapping the ad reports a
 * click, the close text closes it.
 */
public class ATInterstitialAutoAd {
    public static final String FORMAT = "interstitial";

    private static final Set<String> PLACEMENTS = new LinkedHashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    /**
     * The context is ignored, and loads here cannot fail, so onInterstitialAutoLoadFail is never
     * called, unlike the real SDK when a request fails.
     */
    public static synchronized void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            synchronized (ATInterstitialAutoAd.class) {
                PLACEMENTS.add(id);
            }
            autoLoad(id);
        }
    }

    public static synchronized void removePlacementId(String... placementIds) {
        for (String id : placementIds) {
            PLACEMENTS.remove(id);
        }
    }

    private static void autoLoad(final String placementId) {
        PlaceholderAds.load(FORMAT, placementId, () -> {
            ATInterstitialAutoLoadListener listener = loadListener;
            if (listener != null) {
                listener.onInterstitialAutoLoaded(placementId);
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return PlaceholderAds.isReady(FORMAT, placementId);
    }

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            final ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId, showConfig);
        if (info == null) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError("4001", "no placeholder interstitial cached"));
            }
            return;
        }
        // A plain Dialog with a text placeholder is shown where the real SDK shows the network's
        // full-screen ad, and the video start and end callbacks never fire.
        Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView ad = PlaceholderAds.placeholderView(activity, "广告");
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        });
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTag("placeholder_ad_close");
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close);
        root.addView(ad, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
        // The revenue reported is the placeholder's fixed eCPM, not a network's real price.
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        boolean again;
        synchronized (ATInterstitialAutoAd.class) {
            again = PLACEMENTS.contains(placementId);
        }
        if (again) {
            autoLoad(placementId);
        }
    }
}
