/*
 * Every callback writes one info line prefixed "preload" under tag(), and none of them shows an ad
 * or changes screen. onAdShow alone does more: it hands the ad info to BaseAdUtil.reportAdInfo.
 * onDownloadConfirm has an empty body, so a download confirmation gets no handling here.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BaseAdUtil;

/**
 * Listener of a splash ad that is loaded ahead of its screen. It only logs, under the tag of the
 * screen that loads it (type 0: SplashAdShow1Activity, type 1: StartActivity), and reports a show
 * like every other ad show.
 */
public final class SplashAdListener implements ATSplashExListener {
    public final int type;

    public SplashAdListener(int type) {
        this.type = type;
    }

    /**
     * Any type other than 0 gets the StartActivity tag, not only 1.
     */
    private String tag() {
        return type == 0 ? "SplashAdShow1Activity" : "StartActivity";
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        // isTimeout is only logged; nothing here waits on the load.
        Log.i(tag(), "preload onAdLoaded---------isTimeout:" + isTimeout);
    }

    @Override
    public final void onAdLoadTimeout() {
        Log.i(tag(), "preload onAdLoadTimeout---------");
    }

    @Override
    public final void onNoAdError(AdError adError) {
        Log.i(tag(), "preload onNoAdError---------:" + adError.getFullErrorInfo());
    }

    @Override
    public final void onAdShow(ATAdInfo atAdInfo) {
        Log.i(tag(), "preload onAdShow:\n" + atAdInfo.toString());
        // The only callback with an effect beyond logging, so preloaded shows count in the same
        // report as other shows.
        BaseAdUtil.reportAdInfo(atAdInfo);
    }

    @Override
    public final void onAdClick(ATAdInfo atAdInfo) {
        Log.i(tag(), "preload onAdClick:\n" + atAdInfo.toString());
    }

    @Override
    public final void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
        // extraInfo is read for its dismiss type, so it must not be null here.
        Log.i(tag(), "preload onAdDismiss type:" + extraInfo.getDismissType() + "\n" + atAdInfo.toString());
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
        Log.i(tag(), "preload onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isSuccess);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
}
