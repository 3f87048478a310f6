/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.splashad.api;

import android.view.View;

/** A splash ad that shrinks into a small window after dismissal ("splash eye"). */
public interface ATSplashEyeAd {
    View getSplashView();

    void destroy();
}
