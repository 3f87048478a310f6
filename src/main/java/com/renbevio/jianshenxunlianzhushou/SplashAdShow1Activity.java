/*
 * Shows a splash ad at launch and then moves on, to SplashAdShow2Activity when an ad for a fixed
 * second placement is ready, otherwise to MainActivity. onCreate shows a cached ad for the
 * intent's placement or starts loading one. It also starts loading the second placement at 85% of
 * the screen width in landscape or of the height in portrait. No-ad, dismiss and the not-ready
 * path of onAdLoaded all call jumpToMainActivity. That method works with the isResumed and
 * hasJumped flags and with onPause/onResume so that it navigates once, and only while the activity
 * is in front. A load that finishes in the background waits in pendingShow.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BaseAdUtil;

import app.widget.AgreementDialogCallback;
import crashlog.CrashLogParser;
import prepare.AdPrepareHelper;
import app.ads.render.AdSourceStatusListener;
import app.ads.render.NativeAdCustomRender;
import image.gif.AdRevenueListener;

import java.util.HashMap;
import java.util.List;

/**
 * This activity is the ATSplashExListener for splashAd, so the SDK's load, show and dismiss
 * callbacks for the first placement arrive in the methods below. The preload ad reports to its own
 * listener instead.
 */
public class SplashAdShow1Activity extends Activity implements ATSplashExListener {
    public static final int INITIAL_INDEX = 0;
    public static int classInit;
    public ATSplashAd splashAd;
    public FrameLayout adContainer;
    public TextView versionText;
    /**
     * Besides tracking the lifecycle, this flag acts as a one-step latch for jumpToMainActivity: a
     * call made while it is false only sets it, and navigation waits until onResume finds it set
     * and calls again.
     */
    public boolean isResumed;
    public boolean isForeground;
    /**
     * Set when splashAd finishes loading while isForeground is false; onResume consumes it once.
     */
    public boolean pendingShow;
    public ATSplashAd preloadSplashAd;
    /**
     * Guards jumpToMainActivity so its start-and-finish sequence runs at most once, even when
     * several callbacks reach it.
     */
    public boolean hasJumped;

    public SplashAdShow1Activity() {
        new Handler(Looper.getMainLooper());
        this.hasJumped = false;
    }

    /**
     * Example: the user taps the ad, onPause clears isResumed, and the dismiss callback then lands
     * here. That call only sets isResumed. When the user returns, onResume sees the flag set and
     * calls again, and this time it navigates.
     */
    public final void jumpToMainActivity() {
        if (this.isResumed) {
            if (!this.hasJumped) {
                hasJumped = true;
                // splashEyeAd is a static field that onAdDismiss sets from the dismiss extra info.
                // When it is present, the ad's first child view and the window's decor view are
                // passed to setAnchors, and the transition animation is switched off.
                if (CrashLogParser.splashEyeAd != null) {
                    try {
                        // Any failure is only logged, so the navigation below still happens.
                        AgreementDialogCallback.getInstance(getApplicationContext()).setAnchors(this.adContainer.getChildAt(0), getWindow().getDecorView());
                    } catch (Throwable e) {
                        Log.e("SplashAdShow1Activity", "jumpToMainActivity: ------------------------------------------ error");
                        e.printStackTrace();
                    }

                    this.overridePendingTransition(0, 0);
                }

                // If the second placement's ad is ready, the flow goes to SplashAdShow2Activity
                // carrying that placement id; otherwise MainActivity starts. When preloadSplashAd
                // is null, neither activity starts and this one only finishes.
                if (preloadSplashAd != null) {
                    ATSplashAd.entryAdScenario("b69425c863e960", "splash_ad_show_1");
                    if (preloadSplashAd.isAdReady()) {
                        Intent mIntent = new Intent(this, SplashAdShow2Activity.class);
                        mIntent.putExtra("placementId", "b69425c863e960");
                        startActivity(mIntent);
                        finish();
                        return;
                    }
                    startActivity(new Intent(this, MainActivity.class));
                }


                finish();
            }
        } else {
            this.isResumed = true;
        }

    }

    /**
     * super is not called, so the back key is ignored while the splash is up.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.anythink_myoffer_splash_activity);
        // This is null if the launching intent has no such extra; it goes straight to the
        // ATSplashAd constructor.
        String placementId = getIntent().getStringExtra("placementId");
        this.adContainer = this.findViewById(R.id.ad_container);
        this.versionText = this.findViewById(R.id.splash_ad_versiontext);
        String version = LCAppcation.channelId;
        int length = version.length();
        // channelId must have at least 10 characters, or substring throws
        // StringIndexOutOfBoundsException. For a 14-character id, this shows characters 4 through
        // 13.
        String showVersion = version.substring(length - 10, length);
        versionText.setText(showVersion);


        // This activity is passed as the listener, and 5000 is passed as the fetch timeout in
        // milliseconds.
        splashAd = new ATSplashAd(this, placementId, this, 5000);
        splashAd.setAdRevenueListener(new AdRevenueListener(3));
        NativeAdCustomRender splashRender = new NativeAdCustomRender(0);
        splashRender.context = getApplicationContext();
        splashAd.setNativeAdCustomRender(splashRender);
        splashAd.setAdSourceStatusListener(new AdSourceStatusLogger(0));
        // An ad already cached for this placement is shown at once; otherwise loading starts and
        // onAdLoaded shows the result.
        if (this.splashAd.isAdReady()) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");
            this.splashAd.show(this, this.adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_1").showCustomExt("splash_ad_show_custom_ext").build());
        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show, start to request.");
            AdPrepareHelper.prepare(getApplicationContext());
            this.splashAd.loadAd();
        }

        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width;
        int height ;
        // Example: a 1080 by 2400 portrait screen gives width 1080 and height (int)(2400 * 0.85) =
        // 2040.
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            width = (int) (dm.widthPixels*0.85);
            height = dm.heightPixels;
        } else {
            width = dm.widthPixels;
            height = (int) (dm.heightPixels*0.85);
        }



        // This is the second ad, for the fixed placement that jumpToMainActivity checks. Its
        // callbacks go to a separate SplashAdListener, not to this activity.
        this.preloadSplashAd = new ATSplashAd(this, "b69425c863e960", new SplashAdListener(0), 5000);
        HashMap<String, Object> map = new HashMap<>();
        // The computed size reaches the SDK through the local extra map under key_width and
        // key_height.
        map.put("key_width", width);
        map.put("key_height", height);
        preloadSplashAd.setLocalExtra(map);
        preloadSplashAd.setAdSourceStatusListener(new AdSourceStatusListener());
        preloadSplashAd.setAdRevenueListener(new AdRevenueListener(10));
        if (preloadSplashAd != null) {
            NativeAdCustomRender preloadRender = new NativeAdCustomRender(0);
            preloadRender.context = getApplicationContext();
            preloadSplashAd.setNativeAdCustomRender(preloadRender);
            preloadSplashAd.loadAd();
        }


        // The check runs right after loadAd returns, so it reflects the state at that moment and
        // only feeds the log.
        if (this.preloadSplashAd.checkAdStatus().isReady()) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");
        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show.");
        }

        // checkValidAdCaches may return null; the log line counts that as 0.
        List<ATAdInfo> adCaches = this.preloadSplashAd.checkValidAdCaches();
        Log.i("SplashAdShow1Activity", "Valid Cahce size:" + (adCaches != null ? adCaches.size() : 0));
        if (adCaches != null) {
            for (ATAdInfo atAdInfo : adCaches) {
                c_2.w(atAdInfo, new StringBuilder("\nCahce detail:"), "SplashAdShow1Activity");
            }
        }
    }

    @Override
    public final void onNoAdError(AdError adError) {
        Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
        this.jumpToMainActivity();
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
        // While the activity is in the background, showing is deferred to onResume through
        // pendingShow.
        if (!this.isForeground) {
            this.pendingShow = true;
        } else {
            // The load finished but nothing is ready to show, so the splash leaves instead of
            // waiting.
            if (!this.splashAd.isAdReady()) {
                Log.e("SplashAdShow1Activity", "onAdLoaded: no cache");
                this.jumpToMainActivity();
            } else {
                this.splashAd.show(this, this.adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_1").showCustomExt("splash_ad_show_custom_ext").build());
            }

        }
    }

    @Override
    public final void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Log.i("SplashAdShow1Activity", "onAdDismiss type:" + atSplashAdExtraInfo.getDismissType() + "\n" + atAdInfo.toString());
        // Stored in a static field so that jumpToMainActivity, called next, can read it; the value
        // may be null.
        CrashLogParser.splashEyeAd = atSplashAdExtraInfo.getAtSplashEyeAd();
        this.jumpToMainActivity();
    }

    @Override
    public final void onAdClick(ATAdInfo atAdInfo) {
        c_2.w(atAdInfo, new StringBuilder("onAdClick:\n"), "SplashAdShow1Activity");
    }

    @Override
    public final void onAdShow(ATAdInfo atAdInfo) {
        Log.i("SplashAdShow1Activity", "onAdShow:\n" + atAdInfo.toString());
        BaseAdUtil.reportAdInfo(atAdInfo);

    }

    @Override
    public final void onAdLoadTimeout() {
        Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
        // This only informs; navigation is left to the other callbacks.
        Toast.makeText(this.getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
        Log.i("SplashAdShow1Activity", "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isSuccess);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.isForeground = false;
        this.isResumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.isForeground = true;
        // This is true only if a jumpToMainActivity call arrived while paused and set the flag.
        // Otherwise the call is skipped and the activity is just marked resumed.
        if (this.isResumed) {
            this.jumpToMainActivity();
        }

        this.isResumed = true;
        // Shows the ad whose load finished while the activity was in the background. If it is no
        // longer ready, the splash leaves instead.
        if (this.pendingShow) {
            this.pendingShow = false;
            if (this.splashAd.isAdReady()) {
                this.splashAd.show(this, this.adContainer);
            } else {
                this.jumpToMainActivity();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.adContainer != null) {
            this.adContainer.removeAllViews();
        }

        // Listeners are detached from both ads so that SDK callbacks arriving after destroy do not
        // reach this finished activity.
        if (this.splashAd != null) {
            this.splashAd.setAdListener(null);
            this.splashAd.setAdDownloadListener(null);
            this.splashAd.setAdSourceStatusListener(null);
        }

        if (preloadSplashAd != null) {
            preloadSplashAd.setAdListener(null);
            preloadSplashAd.setAdDownloadListener(null);
            preloadSplashAd.setAdSourceStatusListener(null);
            preloadSplashAd.setAdMultipleLoadedListener(null);
        }

    }
}
