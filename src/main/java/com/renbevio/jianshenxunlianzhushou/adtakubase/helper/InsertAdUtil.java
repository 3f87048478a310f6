/*
 * Shows an interstitial ad through AnyThink's auto-load API. initInsert checks that the ad slot is
 * enabled and registers the placement for auto-loading. It then shows the ad at once if one is
 * ready, or tries once more after two seconds. Each impression is reported through reportAdInfo.
 * onDestroy removes every placement recorded in the map from auto-loading.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;

import image.gif.AdRevenueListener;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import java.util.HashMap;
import java.util.Map;

public class InsertAdUtil extends BaseAdUtil {

    private Activity mActivity;
    private Fragment mFragment;
    // Placement ids registered for auto-loading.
    private final Map<String, Boolean> mAutoLoadPlacementIdMap = new HashMap<>();

    public InsertAdUtil(Activity activity) {
        mActivity = activity;
    }

    public InsertAdUtil(Fragment fragment) {
        this.mFragment = fragment;
        // The host activity is captured once here, and later init and show calls use it.
        mActivity = fragment.getActivity();
    }


    /**
     * Listen to the loading of interstitial ads.
     */
    private final ATInterstitialAutoLoadListener autoLoadListener = new ATInterstitialAutoLoadListener() {
        // The auto-load callbacks only log, so the show decision is made by polling isAdReady and
        // retrying once after a delay.
        @Override
        public void onInterstitialAutoLoaded(String placementId) {
            Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
        }

        @Override
        public void onInterstitialAutoLoadFail(String placementId, AdError adError) {
            Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + adError.getFullErrorInfo());
        }
    };


    /**
     * Interstitial AD event listener
     */
    private final ATInterstitialAutoEventListener autoEventListener = new ATInterstitialAutoEventListener() {

        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdClicked:" + entity.toString());
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdClose:" + entity.toString());
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdShow1111111111:" + entity.toString());
            // Only the show event is reported; clicks, closes and video events are just logged.
            reportAdInfo(entity);
        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + error.getFullErrorInfo());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoStart:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoEnd:" + entity.toString());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            Log.i("InsertAdUtil", "onDeeplinkCallback:\n" + entity.toString() + "| isSuccess:" + isSuccess);
        }


        @Override
        public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i("InsertAdUtil", "onDownloadConfirm:\n" + entity.toString());
        }
    };

    private void initAutoLoad() {
        // The second argument is null, and the placement is registered separately through
        // addPlacementId below.
        ATInterstitialAutoAd.init(mActivity, null, autoLoadListener);
        // Recorded before it is registered, so onDestroy can remove it from auto-loading.
        mAutoLoadPlacementIdMap.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
        ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");

    }


    private boolean isAdReady() {
        return ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
    }


    private void showAd() {
        String INTERSTITIAL_SCENE_ID = "interstitial_ad_show_1"; //必填,Interstitial广告位ID下的场景ID
        // The scenario is entered for the placement before show, with the same scenario id used in
        // the show config.
        ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", INTERSTITIAL_SCENE_ID);
        //设置Interstitial展示场景的area ID
        ATShowConfig.Builder interstitialShowConfigBuilder = new ATShowConfig.Builder();
        interstitialShowConfigBuilder.scenarioId(INTERSTITIAL_SCENE_ID);
        final String INTERSTITIAL_CUSTOM_DATA = "interstitial_ad_show_custom_ext";
        interstitialShowConfigBuilder.showCustomExt(INTERSTITIAL_CUSTOM_DATA);
        ATShowConfig interstitialShowConfig = interstitialShowConfigBuilder.build();
        // The auto-event listener gets the show callbacks, and an AdRevenueListener is passed
        // alongside it.
        ATInterstitialAutoAd.show(mActivity, "YOUR_INTERSTITIAL_PLACEMENT_ID", interstitialShowConfig, autoEventListener
                , new AdRevenueListener(10));
    }


    public void initInsert(AdConfigKey adConfigKey) {
        // A disabled slot returns before anything is registered, so onDestroy then has nothing to
        // remove.
        if (!LCAppcation.instance.isAdSlotEnabled(adConfigKey)) {
            return;
        }
        initAutoLoad();
        if (isAdReady()) {
            showAd();
        } else {
            // The no-argument Handler uses the calling thread's Looper, so initInsert must run on
            // a thread that has one, such as the main thread. The delayed attempt calls showAd
            // without checking isAdReady again.
            new Handler().postDelayed(() -> {
                showAdDelayed();
            }, 2000);
        }

    }

    private void showAdDelayed() {
        showAd();
    }

    public void onDestroy() {
        //取消加载Interstitial广告
        for (Map.Entry<String, Boolean> stringBooleanEntry : mAutoLoadPlacementIdMap.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(stringBooleanEntry.getKey());
        }
    }
}
