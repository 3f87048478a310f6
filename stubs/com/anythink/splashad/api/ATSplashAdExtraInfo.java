/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** The countdown ran out. */
    public static final int DISMISS_TYPE_TIMEOVER = 1;
    /** The user tapped skip. */
    public static final int DISMISS_TYPE_SKIP = 2;

    private final int dismissType;
    private final ATSplashEyeAd atSplashEyeAd;

    public ATSplashAdExtraInfo(int dismissType, ATSplashEyeAd atSplashEyeAd) {
        this.dismissType = dismissType;
        this.atSplashEyeAd = atSplashEyeAd;
    }

    public int getDismissType() { return dismissType; }

    public ATSplashEyeAd getAtSplashEyeAd() { return atSplashEyeAd; }
}
