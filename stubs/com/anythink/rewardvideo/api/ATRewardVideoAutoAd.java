/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.rewardvideo.api;

import com.anythink.core.common.PlaceholderAds;

public class ATRewardVideoAutoAd {
    public static boolean isAdReady(String placementId) {
        return PlaceholderAds.isReady(ATRewardVideoAd.FORMAT, placementId);
    }
}
