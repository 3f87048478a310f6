/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.splashad.api;

import android.view.View;

/** A custom skip view and the countdown it shows. */
public class ATSplashSkipInfo {
    private final View skipView;
    private final long countDownDuration;

    public ATSplashSkipInfo(View skipView, long countDownDuration) {
        this.skipView = skipView;
        this.countDownDuration = countDownDuration;
    }

    public View getSkipView() { return skipView; }
    public long getCountDownDuration() { return countDownDuration; }
}
