/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdClicked(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdShow(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdClose(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdVideoStart(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdVideoEnd(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdVideoError(AdError adError);

    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
    }

    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
}
