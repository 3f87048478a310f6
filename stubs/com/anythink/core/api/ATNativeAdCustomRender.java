/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

import android.view.View;

/** Lets the app draw a mediated native ad itself (banner and splash formats). */
public interface ATNativeAdCustomRender {
    View getMediationViewFromNativeAd(ATNativeAdInfo nativeAdInfo, ATAdInfo atAdInfo);
}
