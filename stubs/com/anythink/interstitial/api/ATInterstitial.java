/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.interstitial.api;

import com.anythink.core.common.PlaceholderAds;

public class ATInterstitial {
    public static void entryAdScenario(String placementId, String scenarioId) {
        PlaceholderAds.enterScenario(placementId, scenarioId);
    }
}
