/*
 * Places an AnyThink banner view inside a supplied FrameLayout. initBanner checks that the ad slot
 * is enabled and stores the requested size. It then builds a new banner view with a listener, adds
 * it to the container, applies the scenario show config and starts loading. When the banner shows,
 * the listener makes the container visible and reports the impression through reportAdInfo;
 * closing the banner hides both views. onDestroy empties the container and destroys the banner
 * view.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import app.ads.render.NativeAdCustomRender;

import f2.AdPrepareHelper;

import java.util.HashMap;
import java.util.Map;

public class BannerAdUtil extends BaseAdUtil {

    private Activity mActivity;
    private Fragment mFragment;
    private ATBannerView mBannerView;
    private FrameLayout mFlBanner;
    /**
     * Width and height from initBanner, passed to the banner as the local extras key_width and
     * key_height.
     */
    private int mBannerWidth;
    private int mBannerHeight;

    public BannerAdUtil(Activity activity, FrameLayout flBanner) {
        mActivity = activity;
        mFlBanner = flBanner;
    }

    public BannerAdUtil(Fragment fragment, FrameLayout flBanner) {
        this.mFragment = fragment;
        // The host activity is read once here, so the banner view is later built with whatever
        // activity the fragment had at construction.
        mActivity = fragment.getActivity();
        mFlBanner = flBanner;
    }


    private void addBannerViewToContainer() {
        if (mFlBanner != null && mBannerView != null) {
            // The banner fills the container's width and copies the container's declared layout
            // height. For example, a container declared 60dp tall gives the banner the same pixel
            // height, while a wrap_content container passes WRAP_CONTENT through.
            mFlBanner.addView(mBannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mFlBanner.getLayoutParams().height));
        }
    }


    private ATShowConfig getBannerATShowConfig() {
        //必填,Banner样式广告展示场景ID
        final String BANNER_SCENEID = "banner_ad_show_1";
        //自定义数据类型String
        final String BANNER_CUSTOM_DATA = "banner_ad_show_custom_ext";
        // The same scenario id is also passed to entryAdScenario in initBannerAd, so the entry and
        // the show are tied to one scenario.
        ATShowConfig.Builder bannerShowConfigBuilder = new ATShowConfig.Builder();
        bannerShowConfigBuilder.scenarioId(BANNER_SCENEID);
        bannerShowConfigBuilder.showCustomExt(BANNER_CUSTOM_DATA);
        return bannerShowConfigBuilder.build();
    }


    private void initBannerAd() {
        // The view must exist before it can be added and configured, and loadAd comes last so the
        // placement and show config are already set.
        initBannerView();
        addBannerViewToContainer();
        mBannerView.setPlacementId("");
        String BANNER_SCENE_ID = "banner_ad_show_1";
        ATBannerView.entryAdScenario("", BANNER_SCENE_ID);
        //设置Banner展示场景的area ID
        mBannerView.setShowConfig(getBannerATShowConfig());
        loadBannerAd();
    }

    private void initBannerView() {
        // Each call builds a fresh view and replaces the field, so the listener below refers to
        // the latest view.
        mBannerView = new ATBannerView(mActivity);
        mBannerView.setVisibility(View.VISIBLE);
        //Set banner ad listener.
        mBannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onBannerLoaded() {
                Log.i("BannerAdUtil", "onBannerLoaded");
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshed:" + entity.toString());
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerShow:" + entity.toString());
                // Loading already made the container visible; this sets it visible again in case a
                // close had hidden it, and the impression is reported on each show callback.
                mFlBanner.setVisibility(View.VISIBLE);
                reportAdInfo(entity);
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                Log.i("BannerAdUtil", "onBannerClicked:" + entity.toString());
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                // Both the banner view and its container are hidden, so a closed banner leaves no
                // empty space.
                mBannerView.setVisibility(View.GONE);
                mFlBanner.setVisibility(View.GONE);
                Log.i("BannerAdUtil", "onBannerClose:" + entity.toString());
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i("BannerAdUtil", "onBannerFailed: " + adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(boolean isRefresh, ATAdInfo entity, boolean isSuccess) {
                Log.i("BannerAdUtil", "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                Log.i("BannerAdUtil", "onDownloadConfirm:" + entity.toString() + " networkConfirmInfo:" + atNetworkConfirmInfo);
            }
        });
    }


    private void loadBannerAd() {
        AdPrepareHelper.prepare(mActivity);
        mBannerView.setVisibility(View.VISIBLE);
        mFlBanner.setVisibility(View.VISIBLE);
        Map<String, Object> localMap = new HashMap<>();
        // For example, initBanner(key) from BaseBindFragment stores the window width here and a
        // height of 0.
        localMap.put("key_width", mBannerWidth);
        localMap.put("key_height", mBannerHeight);
        mBannerView.setLocalExtra(localMap);
        NativeAdCustomRender customRender = new NativeAdCustomRender(0);
        // The renderer gets the application context rather than the activity.
        customRender.context = mActivity.getApplicationContext();
        mBannerView.setNativeAdCustomRender(customRender);
        mBannerView.loadAd();
    }


    public void initBanner(AdConfigKey adConfigKey, int width, int height) {
        // A disabled slot returns before any view is created, so onDestroy later finds mBannerView
        // null and only empties the container.
        if (!LCAppcation.instance.isAdSlotEnabled(adConfigKey)) {
            return;
        }
        mBannerWidth = width;
        mBannerHeight = height;
        initBannerAd();
    }


    public void onDestroy() {
        if (mFlBanner != null) {
            // The banner is detached from the container before it is destroyed.
            mFlBanner.removeAllViews();
        }
        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }
}
