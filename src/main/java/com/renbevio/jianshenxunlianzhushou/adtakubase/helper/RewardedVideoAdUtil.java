/*
 * Shows a rewarded video for a slot and reports the outcome to the host Activity or Fragment
 * through IAdRewardVideoView. initRewardedVideo resets the watched-to-end flag and creates the ad
 * once. It then either shows a ready ad or loads one, and the load callback calls showAd. The
 * play-end callback sets mIsVideoPlayEnd, and the close callback turns that flag into
 * rewardedSuccess(1) or rewardedFail(0). A disabled slot reports rewardedSuccess(0) at once
 * without touching the ad.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.helper;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.media3.common.b_2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.reward.IAdRewardVideoView;

import java.util.HashMap;

public class RewardedVideoAdUtil extends BaseAdUtil {

    private static final String TAG = "RewardedVideoAdUtil";

    /**
     * Created on the first enabled initRewardedVideo call and reused after that; loadAd
     * dereferences it without a null check, so it must follow initRewardVideoAd.
     */
    protected ATRewardVideoAd mRewardVideoAd;

    // init var
    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Stored on every initRewardedVideo call, including disabled ones, and passed back in every
     * success or fail callback.
     */
    private AdConfigKey mAppAdEnum;  // 标签

    /**
     * Reset to false on each enabled init and set true only at play end; the close callback reads
     * it to choose success or failure.
     */
    private boolean mIsVideoPlayEnd; // 是否观看完整激励视频广告

    public RewardedVideoAdUtil(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Reads the activity at construction, so the fragment must already be attached.
     */
    public RewardedVideoAdUtil(Fragment fragment) {
        this.mFragment = fragment;
        this.mActivity = mFragment.getActivity();
    }

    private ATShowConfig getATShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("reward_video_ad_show_1");
        builder.showCustomExt("reward_video_ad_show_custom_ext");
        return builder.build();
    }

    /**
     * 初始化激励视频广告实例
     */
    private void initRewardVideoAd() {
        mRewardVideoAd = new ATRewardVideoAd(mActivity, "");
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            // Every successful load goes straight to showAd, so a load started by
            // initRewardedVideo leads to playback without the host asking again.
            @Override
            public void onRewardedVideoAdLoaded() {
                showAd();
            }
            // A failed load reports fail type 0 to the host.
            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // 加载失败
                rewardedFail(0);
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // 广告展示成功回调
                reportAdInfo(entity);
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // 观看完整广告
                mIsVideoPlayEnd = true;
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

            }
            // Close is the only point where a played ad reports its outcome; type 1 marks a
            // completed view.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // 广告关闭
                if (mIsVideoPlayEnd) {
                    // 观看完整广告
                    rewardedSuccess(1);
                } else {
                    // 未观看完整广告
                    rewardedFail(0);
                }
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 用户点击了视频广告
            }
            @Override
            public void onReward(ATAdInfo entity) { }
            @Override
            public void onRewardFailed(ATAdInfo entity) {

            }
            @Override
            public void onAgainReward(ATAdInfo entity) { }
            @Override
            public void onAgainRewardFailed(ATAdInfo entity) { }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) { }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) { }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) { }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) { }
        });
    }

    /**
     * 检测激励视频是否可播放
     * @return 激励视频是否可播放
     */
    private boolean isAdReady() {
        // Returns false before initialization instead of throwing, so showAd can run its check at
        // any time.
        if (mRewardVideoAd == null) {
            return false;
        }

        return mRewardVideoAd.isAdReady();
    }

    /**
     * 加载激励视频
     */
    private void loadAd() {
        // The user id and custom data are set as local extras before load, so the request carries
        // them.
        StringBuilder customData = new StringBuilder("test_userdata_001__");
        //用户唯一标识
        HashMap localExtra = b_2.v("user_id", "test_userid_001", "user_custom_data", b_2.q(customData));
        mRewardVideoAd.setLocalExtra(localExtra);
        mRewardVideoAd.load();
    }

    /**
     * 展示激励视频广告前提必须是isAdReady
     */
    private void showAd() {
        // 广告场景进入
        ATRewardVideoAd.entryAdScenario("", "reward_video_ad_show_1");
        // Readiness is rechecked after entering the scenario; when the ad is not ready nothing is
        // shown and no host callback fires.
        if (isAdReady()) {
            mRewardVideoAd.show(mActivity, getATShowConfig());
        }
    }

    /**
     * 进入页面初始化一次并发加载激励视频广告
     */
    public void initRewardedVideo(AdConfigKey appAdEnum) {
        // Stored before the slot check, so even the immediate success callback for a disabled slot
        // carries the right key.
        this.mAppAdEnum = appAdEnum;
        // 广告位关闭时直接回调成功
        if (!LCAppcation.instance.isAdSlotEnabled(appAdEnum)) {
            rewardedSuccess(0);
            return;
        }
        // init var
        mIsVideoPlayEnd = false;
        if (mRewardVideoAd == null) {
            initRewardVideoAd();
        }
        if (isAdReady()) {
            showAd();
        } else {
            loadAd();
        }
    }

    /**
     * 激励视频广告未完成的回调
     * @param type 回调类型 */
    private void rewardedFail(int type) {
        // A Fragment host takes precedence: when mFragment is set, the Activity is never notified.
        // A host that does not implement IAdRewardVideoView gets no callback.
        if (this.mFragment != null) {
            if (mFragment instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView)mFragment).rewardedFail(mAppAdEnum, type);
            }
        } else {
            if (mActivity instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView)mActivity).rewardedFail(mAppAdEnum, type);
            }
        }
    }
    /**
     * 激励视频广告完成的回调
     * @param type 回调类型 */
    private void rewardedSuccess(int type) {
        // Same routing as rewardedFail: fragment first, otherwise the activity, and only if the
        // host implements the interface.
        if (this.mFragment != null) {
            if (mFragment instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView)mFragment).rewardedSuccess(mAppAdEnum, type);
            }
        } else {
            if (mActivity instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView)mActivity).rewardedSuccess(mAppAdEnum, type);
            }
        }
    }

    /**
     * Detaches the four listeners from the ad; it does nothing if the ad was never created.
     */
    public void onDestroy() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.setAdSourceStatusListener(null);
            mRewardVideoAd.setAdDownloadListener(null);
            mRewardVideoAd.setAdListener(null);
            mRewardVideoAd.setAdMultipleLoadedListener(null);
        }
    }

}
