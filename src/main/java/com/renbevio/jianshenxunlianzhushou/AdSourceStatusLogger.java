/*
 * Receives the ad SDK's per-source status callbacks and writes each one out under a tag picked by
 * the type number given at construction. Four callbacks (bidding attempt, bidding filled, load
 * attempt, load filled) pass the ad info and a prefix naming the callback to c_2.w. The two
 * failure callbacks log the ad info and the error's full text at info level with android.util.Log.
 * One instance is bound to a single tag for its lifetime, since type is final.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

public final class AdSourceStatusLogger implements ATAdSourceStatusListener {
    /**
     * Chooses the tag: 0 gives SplashAdShow1Activity, 1 gives SplashAdShow2Activity, and any other
     * value gives SplashAdShowSingleActivity.
     */
    public final int type;

    public AdSourceStatusLogger(int type) {
        this.type = type;
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo atAdInfo) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "),
                        "SplashAdShow1Activity");
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "),
                        "SplashAdShow2Activity");
                return;
            }
            // Catches every type other than 0 and 1, negatives included. An unexpected value
            // therefore still produces output under the single-activity tag and is not dropped.
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingAttempt: "),
                        "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo atAdInfo) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingFilled: "),
                        "SplashAdShow1Activity");
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingFilled: "),
                        "SplashAdShow2Activity");
                return;
            }
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceBiddingFilled: "),
                        "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public final void onAdSourceAttempt(ATAdInfo atAdInfo) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceAttempt: "),
                        "SplashAdShow1Activity");
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceAttempt: "),
                        "SplashAdShow2Activity");
                return;
            }
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceAttempt: "),
                        "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo atAdInfo) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceLoadFilled: "),
                        "SplashAdShow1Activity");
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceLoadFilled: "),
                        "SplashAdShow2Activity");
                return;
            }
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                com.kwad.components.ad.c_2.w(atAdInfo, new StringBuilder("onAdSourceLoadFilled: "),
                        "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo atAdInfo, AdError adError) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                return;
            }
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
                return;
            }
        }
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo atAdInfo, AdError adError) {
        switch (type) {
            case 0: {
                int index = SplashAdShow1Activity.INITIAL_INDEX;
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                return;
            }
            case 1: {
                int index = SplashAdShow2Activity.INITIAL_INDEX;
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                return;
            }
            default: {
                int index = SplashAdShowSingleActivity.INITIAL_INDEX;
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail Info: " + atAdInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
                return;
            }
        }
    }
}
