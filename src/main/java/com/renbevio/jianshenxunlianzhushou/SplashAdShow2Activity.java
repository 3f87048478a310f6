/*
 * Drives the ad through a few flags. isForeground follows onResume and onPause. pendingShow holds
 * a load that finished in the background until the next onResume. isResumed, reused by
 * jumpToMainActivity, lets a jump asked for in the background run on return. hasJumped keeps the
 * jump to MainActivity to at most one; it comes when no ad arrives, when the ad is dismissed, or
 * when a loaded ad is not ready. onDestroy empties the container and detaches the listeners.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BaseAdUtil;

import app.ads.render.NativeAdCustomRender;
import image.gif.AdRevenueListener;
import prepare.AdPrepareHelper;

/**
 * Second splash screen, opened by SplashAdShow1Activity when the preloaded second splash ad is ready. It shows the splash ad of the placement it is started with (extra "placementId") and
 * leaves exactly once, to MainActivity, when the ad is dismissed or none can be shown.
 */
public class SplashAdShow2Activity extends Activity implements ATSplashExListener {
    public static final int INITIAL_INDEX = 0;
    public static int classInit;
    public ATSplashAd splashAd;
    public FrameLayout adContainer;
    public TextView versionText;
    public boolean isResumed;
    public boolean isForeground;
    public boolean pendingShow;
    public boolean hasJumped;

    /**
     * As in SplashAdShow1Activity: runs only while resumed; called in the background it only sets
     * isResumed, so that the next onResume retries.
     */
    public final void jumpToMainActivity() {
        // isResumed is true between onResume and onPause, or after an earlier call made in the
        // background set it.
        if (this.isResumed) {
            if (!this.hasJumped) {
                // Set before startActivity, so a second ending callback, such as onAdDismiss after
                // onNoAdError, cannot start MainActivity twice.
                this.hasJumped = true;
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        } else {
            this.isResumed = true;
        }
    }

    /**
     * Empty override: the back key cannot leave this screen, and only the ad callbacks end it.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anythink_myoffer_splash_activity);
        String placementId = getIntent().getStringExtra("placementId");
        this.adContainer = findViewById(R.id.ad_container);
        this.versionText = findViewById(R.id.splash_ad_versiontext);
        String version = LCAppcation.channelId;
        // channelId must be set and at least 10 characters long. A 32-character id shows its
        // characters 22 to 31.
        versionText.setText(version.substring(version.length() - 10));

        // 5000 is the load timeout given to the splash ad, in milliseconds.
        this.splashAd = new ATSplashAd(this, placementId, this, 5000);
        this.splashAd.setAdRevenueListener(new AdRevenueListener(4));
        NativeAdCustomRender render = new NativeAdCustomRender(0);
        // The renderer takes its context through a public field, set before the renderer is handed
        // to the ad.
        render.context = getApplicationContext();
        this.splashAd.setNativeAdCustomRender(render);
        this.splashAd.setAdSourceStatusListener(new AdSourceStatusLogger(1));
        // An ad already cached for this placement is shown at once. Otherwise a load starts, and
        // onAdLoaded decides what happens next.
        if (this.splashAd.isAdReady()) {
            Log.i("SplashAdShow2Activity", "SplashAd is ready to show.");
            this.splashAd.show(this, this.adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_2").build());
        } else {
            Log.i("SplashAdShow2Activity", "SplashAd isn't ready to show, start to request.");
            AdPrepareHelper.prepare(getApplicationContext());
            this.splashAd.loadAd();
        }
    }

    @Override
    public final void onNoAdError(AdError adError) {
        Log.i("SplashAdShow2Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
        // With no ad there is nothing to show, so the screen moves on; hasJumped stops any later
        // callback from starting MainActivity again.
        jumpToMainActivity();
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        Log.i("SplashAdShow2Activity", "onAdLoaded---------isTimeout:" + isTimeout);
        // A load that finishes while the screen is paused is not shown yet; onResume shows it, or
        // leaves if it is no longer ready.
        if (!this.isForeground) {
            this.pendingShow = true;
        } else if (!this.splashAd.isAdReady()) {
            jumpToMainActivity();
        } else {
            this.splashAd.show(this, this.adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_2").build());
        }
    }

    @Override
    public final void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Log.i("SplashAdShow2Activity", "onAdDismiss type:" + atSplashAdExtraInfo.getDismissType());
        jumpToMainActivity();
    }

    @Override
    public final void onAdClick(ATAdInfo atAdInfo) {
        // Appends the ad info to the prefix and logs it under this screen's tag.
        c_2.w(atAdInfo, new StringBuilder("onAdClick:\n"), "SplashAdShow2Activity");
    }

    @Override
    public final void onAdShow(ATAdInfo atAdInfo) {
        Log.i("SplashAdShow2Activity", "onAdShow:\n" + atAdInfo.toString());
        // Each shown ad is reported, as in SplashAdListener.
        BaseAdUtil.reportAdInfo(atAdInfo);
    }

    @Override
    public final void onAdLoadTimeout() {
        // A timeout only logs and does not leave the screen here.
        Log.i("SplashAdShow2Activity", "onAdLoadTimeout---------");
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.isForeground = false;
        // Clearing isResumed makes a jump asked for while paused wait. For example, onAdDismiss in
        // the background only sets isResumed to true, and the next onResume then sees true and
        // jumps.
        this.isResumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.isForeground = true;
        // True here only if a jump was asked for before this resume, since onPause cleared it.
        if (this.isResumed) {
            jumpToMainActivity();
        }
        // Set after the check, so the jump that may follow through pendingShow can run at once.
        this.isResumed = true;
        if (this.pendingShow) {
            this.pendingShow = false;
            if (this.splashAd.isAdReady()) {
                // The deferred show uses the two-argument show, without the scenario id used by
                // the other two shows.
                this.splashAd.show(this, this.adContainer);
            } else {
                jumpToMainActivity();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards against a destroy that comes before onCreate set the fields.
        if (this.adContainer != null) {
            this.adContainer.removeAllViews();
        }
        if (this.splashAd != null) {
            // Detaching the listeners stops the ad from calling back into this finished activity.
            this.splashAd.setAdListener(null);
            this.splashAd.setAdDownloadListener(null);
            this.splashAd.setAdSourceStatusListener(null);
        }
    }
}
