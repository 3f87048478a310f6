package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.reward;

import com.renbevio.jianshenxunlianzhushou.AdConfigKey;

/**
 * A screen that plays rewarded videos and hears how they ended. type 1: the video was watched to
 * the end; type 0 on success: the slot is off, so the reward is given without a video; type 0 on
 * fail: the video was closed early.
 */
public interface IAdRewardVideoView {
    /**
     * Called when the reward is given; type is 1 or 0, as described above.
     */
    void rewardedSuccess(AdConfigKey adConfigKey, int type);

    /**
     * Called when no reward is given; type 0 means the video was closed early.
     */
    void rewardedFail(AdConfigKey adConfigKey, int type);
}
