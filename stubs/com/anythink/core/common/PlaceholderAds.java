/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's shared state: which placements hold a loaded placeholder ad, which are loading,
 * and the scenario last entered for each. Loads finish on the main looper, never on the network.
 */
public final class PlaceholderAds {
    /** eCPM (CNY per thousand shows) every placeholder ad reports. */
    public static final double PLACEHOLDER_ECPM = 10.0;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, ATAdInfo> CACHE = new HashMap<>();
    private static final Set<String> LOADING = new HashSet<>();
    private static final Map<String, String> SCENARIOS = new HashMap<>();

    private PlaceholderAds() {
    }

    public static String key(String format, String placementId) {
        return format + "/" + (placementId == null ? "" : placementId);
    }

    public static synchronized boolean isReady(String format, String placementId) {
        return CACHE.containsKey(key(format, placementId));
    }

    public static synchronized ATAdStatusInfo status(String format, String placementId) {
        return new ATAdStatusInfo(isReady(format, placementId));
    }

    public static synchronized List<ATAdInfo> validCaches(String format, String placementId) {
        List<ATAdInfo> list = new ArrayList<>();
        ATAdInfo info = CACHE.get(key(format, placementId));
        if (info != null) {
            list.add(info);
        }
        return list;
    }

    /**
     * Starts a load unless one is running or an ad is cached; onLoaded runs on the main looper
     * once the placeholder is in the cache. Returns false when nothing was started.
     */
    public static boolean load(String format, String placementId, Runnable onLoaded) {
        final String k = key(format, placementId);
        synchronized (PlaceholderAds.class) {
            if (LOADING.contains(k)) {
                return false;
            }
            if (CACHE.containsKey(k)) {
                if (onLoaded != null) {
                    MAIN.post(onLoaded);
                }
                return true;
            }
            LOADING.add(k);
        }
        MAIN.post(() -> {
            synchronized (PlaceholderAds.class) {
                LOADING.remove(k);
                CACHE.put(k, new ATAdInfo(placementId, format, "", "", PLACEHOLDER_ECPM));
            }
            if (onLoaded != null) {
                onLoaded.run();
            }
        });
        return true;
    }

    /** Takes the cached ad for a show; the returned info carries the show's scenario. */
    public static synchronized ATAdInfo take(String format, String placementId, ATShowConfig config) {
        ATAdInfo cached = CACHE.remove(key(format, placementId));
        if (cached == null) {
            return null;
        }
        String scenario = config != null ? config.getScenarioId() : SCENARIOS.get(placementId);
        String ext = config != null ? config.getShowCustomExt() : "";
        return new ATAdInfo(placementId, format, scenario == null ? "" : scenario, ext, cached.getEcpm());
    }

    public static synchronized void enterScenario(String placementId, String scenarioId) {
        SCENARIOS.put(placementId == null ? "" : placementId, scenarioId);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** Forgets every cached and loading ad (a fresh SDK state). */
    public static synchronized void reset() {
        CACHE.clear();
        LOADING.clear();
        SCENARIOS.clear();
        MAIN.removeCallbacksAndMessages(null);
    }

    /** The plain view a placeholder ad shows. */
    public static TextView placeholderView(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x60, 0x7d, 0x8b));
        view.setMinHeight(120);
        view.setTag("placeholder_ad");
        return view;
    }
}
