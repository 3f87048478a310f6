/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.splashad.api;

/** A splash ad that shrinks into a small window after dismissal ("splash eye"). */
public interface ATSplashEyeAd {
    void destroy();
}
