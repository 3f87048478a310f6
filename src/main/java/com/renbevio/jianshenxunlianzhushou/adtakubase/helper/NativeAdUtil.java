/*
 * Loads one native ad and shows it inside a container view supplied by an Activity or Fragment
 * host. initNative is the entry point. It hides the container when the slot is switched off.
 * Otherwise it builds the ATNative loader on first use, then either shows a cached ad at once or
 * requests one. The load callback routes back into showAd once the cache is ready. showAd replaces
 * the held NativeAd, wires its event, close and download listeners, and renders into the
 * container. onDestroy releases the shown ad and detaches the loader's listeners.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import app.ads.render.AdSourceStatusListener;

import adprepare.AdPrepareHelper;

import image.gif.AdRevenueListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selfrender.SelfRenderHelper;

public class NativeAdUtil extends BaseAdUtil {

    private static final String TAG = "NativeAdUtil";


    /**
     * Container that every ad renders into; showAd clears it before each render and makes it
     * visible at the end, destroyAd clears and hides it.
     */
    private ATNativeView mATNativeView;
    /**
     * Loader created by initATNativeAd on the first enabled initNative call; isAdReady, loadAd and
     * showAd all dereference it without a null check, so they must run after that call.
     */
    private ATNative mATNative;
    /**
     * Ad currently shown; showAd destroys the previous one before replacing this reference, so
     * only the newest ad stays alive.
     */
    private NativeAd mNativeAd;

    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Layout used for non-express ads: filled by SelfRenderHelper and passed to renderAdContainer;
     * express ads render without it.
     */
    private View mSelfRenderView;

    public NativeAdUtil(Activity activity, ATNativeView nativeAdView, View selfRenderView) {
        this.mActivity = activity;
        this.mATNativeView = nativeAdView;
        this.mSelfRenderView = selfRenderView;
    }
    /**
     * Reads the activity at construction, so the fragment must already be attached; mActivity
     * feeds the loader, the width fallback and the runOnUiThread calls in the download callbacks.
     */
    public NativeAdUtil(Fragment fragment, ATNativeView nativeAdView, View selfRenderView) {
        this.mFragment = fragment;
        this.mActivity = mFragment.getActivity();
        this.mATNativeView = nativeAdView;
        this.mSelfRenderView = selfRenderView;
    }

    /**
     * 销毁原生广告
     */
    private void destroyAd() {
        if (mNativeAd != null) {
            mATNativeView.removeAllViews();
            mATNativeView.setVisibility(View.GONE);
            mNativeAd.destory();
        }
    }

    /**
     * The scenario id here matches the one passed to entryAdScenario in showAd, so entering the
     * scenario and fetching the ad use the same id.
     */
    private ATShowConfig getATShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("native_ad_show_1");
        builder.showCustomExt("native_ad_show_custom_ext");
        return builder.build();
    }

    /**
     * 初始化原生广告实例
     */
    private void initATNativeAd() {
        // On a successful load, readiness is checked again before showing; a failed load does
        // nothing here, so the container keeps its current state.
        ATNativeNetworkListener atNativeNetworkListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (isAdReady()) {
                    showAd();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
            }
        };

        mATNative = new ATNative(mActivity, "YOUR_NATIVE_PLACEMENT_ID", atNativeNetworkListener);
        // onDestroy sets this listener back to null.
        mATNative.setAdSourceStatusListener(new AdSourceStatusListener());
    }

    /**
     * The result comes only from checkAdStatus; the cache listing is just logged, with each cached
     * entry passed to c_2.w together with a fresh StringBuilder and the tag.
     */
    private boolean isAdReady() {
        boolean isReady = mATNative.checkAdStatus().isReady();
        //查看所有可用缓存
        List<ATAdInfo> caches = mATNative.checkValidAdCaches();
        // A null cache list is logged as size 0 and skips the loop.
        int caceSize = caches != null ? caches.size() : 0;
        Log.i(TAG, "Valid Cahce size:" + caceSize);
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                StringBuilder cacheInfo = new StringBuilder();
                cacheInfo.append("\nCahce detail:");
                c_2.w(cache, cacheInfo, TAG);
            }
        }
        return isReady;
    }

    /**
     * 加载原生广告
     */
    private void loadAd() {
        int width;
        // Before layout the container's width is 0, so the screen width is used instead; for
        // example, an unmeasured container on a 1080-px-wide screen requests a 1080-px ad.
        if (mATNativeView.getWidth() != 0) {
            width = mATNativeView.getWidth();
        } else {
            width = mActivity.getResources().getDisplayMetrics().widthPixels;
        }
       AdPrepareHelper.prepare(mActivity);

        Map<String, Object> localExtra = new HashMap<>();
        //必须传入，单位px
        localExtra.put("key_width", width);
        //传入-2代表高度自适应，单位px
        localExtra.put("key_height", -2);

        // Extras are set before makeAdRequest so this request carries the width and the auto
        // height.
        mATNative.setLocalExtra(localExtra);
        mATNative.makeAdRequest();
    }

    /**
     * 展示原生广告
     */
    private void showAd() {
        // Enters the scenario before fetching, using the same id as getATShowConfig.
        ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
        NativeAd nativeAd = mATNative.getNativeAd(getATShowConfig());
        // getNativeAd gives null when nothing is cached; that case only logs and leaves the
        // container untouched.
        if (nativeAd != null) {
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd = nativeAd;
            //ad revenue listener
            mNativeAd.setAdRevenueListener(new AdRevenueListener(10));
            mNativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    printLogOnUI("native ad onAdImpressed:\n" + entity.toString());
                    // Impression is the only event passed to reportAdInfo; the other events are
                    // only logged.
                    reportAdInfo(entity);
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    printLogOnUI("native ad onAdClicked:\n" + entity.toString());
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                    printLogOnUI("onAdVideoStart");
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                    printLogOnUI("onAdVideoEnd");
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int p) {
                    printLogOnUI("onAdVideoProgress");
                }

                @Override
                public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
                    printLogOnUI("onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
                }
            });
            mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                    printLogOnUI("native ad onAdCloseButtonClick");
                    // Closing the ad clears and hides the container and destroys the shown ad.
                    destroyAd();
                }
            });

            // Removes the previous ad's views before rendering the new one.
            mATNativeView.removeAllViews();
            // The prepare info is created inside the try and later passed to prepare and read for
            // its CTA view. Express ads render their own template with no child view. Self-render
            // ads first get their material bound into mSelfRenderView, with the prepare info
            // passed along, before that view is rendered into the container.
            ATNativePrepareExInfo atNativePrepareExInfo = null;
            try {
                atNativePrepareExInfo = new ATNativePrepareExInfo();
                if (mNativeAd.isNativeExpress()) {
                    mNativeAd.renderAdContainer(mATNativeView, null);
                } else {
                    //绑定自渲染视图数据
                    SelfRenderHelper.bindSelfRenderView(mActivity, mNativeAd.getAdMaterial(), mSelfRenderView, atNativePrepareExInfo);
                    mNativeAd.renderAdContainer(mATNativeView, mSelfRenderView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Settings App Download Listener
            if (!mNativeAd.isNativeExpress() && mNativeAd.getAdMaterial() != null && mNativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                if (atNativePrepareExInfo.getCtaView() != null && atNativePrepareExInfo.getCtaView() instanceof TextView) {
                    TextView ctaTextView = (TextView) atNativePrepareExInfo.getCtaView();

                    mNativeAd.setAdDownloadListener(new ATAppDownloadListener() {
                        @Override
                        public void onDownloadStart(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                            // Each download callback posts its update through runOnUiThread, so
                            // the CTA TextView is changed only on the main thread; every state
                            // sets its own fixed label.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("暂停下载");
                                    printLogOnUI("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                                }
                            });
                        }

                        @Override
                        public void onDownloadUpdate(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("暂停下载");
                                    printLogOnUI("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                                }
                            });
                        }

                        @Override
                        public void onDownloadPause(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("恢复下载");
                                    printLogOnUI("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                                }
                            });
                        }

                        @Override
                        public void onDownloadFinish(ATAdInfo entity, long totalBytes, String fileName, String appName) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("立即安装");
                                    printLogOnUI("onDownloadFinish totalBytes:" + totalBytes + ",appName:" + appName);
                                }
                            });
                        }

                        @Override
                        public void onDownloadFail(ATAdInfo entity, long totalBytes, long currBytes, String fileName, String appName) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("开始下载");
                                    printLogOnUI("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                                }
                            });
                        }

                        @Override
                        public void onInstalled(ATAdInfo entity, String fileName, String appName) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ctaTextView.setText("打开应用");
                                    printLogOnUI("onInstalled appName:" + appName);
                                }
                            });
                        }
                    });

                }
            }

            // Runs after rendering and listener setup; the container is made visible last, once
            // its content is in place.
            mNativeAd.prepare(mATNativeView, atNativePrepareExInfo);
            mATNativeView.setVisibility(View.VISIBLE);
        } else {
            printLogOnUI("this placement no cache!");
        }
    }

    private void printLogOnUI(final String text) {
    }

    public void initNative(AdConfigKey appAdEnum) {
        // 广告位开启开关
        if (!LCAppcation.instance.isAdSlotEnabled(appAdEnum)){
            if (mATNativeView != null) mATNativeView.setVisibility(View.GONE);
            return;
        }
        // Later calls reuse the existing loader, so its listeners are attached only once.
        if (mATNative == null) {
            initATNativeAd();
        }
        // If a cached ad is ready, it is shown at once. Otherwise a request is made, and
        // onNativeAdLoaded shows the ad when it arrives.
        if (isAdReady()) {
            showAd();
        } else {
            loadAd();
        }
    }

    /**
     * Works even if initNative never ran, since destroyAd and the listener reset both check for
     * null first.
     */
    public void onDestroy() {
        destroyAd();
        if (mATNative != null) {
            mATNative.setAdListener(null);
            mATNative.setAdSourceStatusListener(null);
            mATNative.setAdMultipleLoadedListener(null);
        }
    }

}
