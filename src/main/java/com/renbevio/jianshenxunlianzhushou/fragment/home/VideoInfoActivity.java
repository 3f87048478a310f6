/*
 * Detail screen for one group video. init wires the back, play and confirm buttons, requests an
 * interstitial ad, then reads the video and type from the intent extras to fill the cover, the
 * HTML content and the title. type 0 labels the confirm button for adding the video to a training
 * plan, and any other value labels it for starting training. The play button passes video and type
 * on to VideoPlayActivity through PlayClickListener.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.os.Bundle;
import android.text.Html;

import androidx.viewbinding.ViewBinding;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert.IAdInsertView;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivitySpjcInfoBinding;

import compat.CrashUtils;

public class VideoInfoActivity extends BaseBindActivity<ActivitySpjcInfoBinding> implements IAdInsertView {

    public GroupVideoBean.Lists video;
    public int type;

    // Static access to the view binding of the given activity.
    public static ViewBinding getBinding(VideoInfoActivity activity) {
        return activity.mBinding;
    }

    /**
     * Listeners are set before the extras check, so they stay active even when no extras arrive,
     * leaving video null and type 0.
     */
    @Override
    public final void init() {
        ((ActivitySpjcInfoBinding)mBinding).tvBack.setOnClickListener(new ClickActionListener(this, 1));
        ((ActivitySpjcInfoBinding)mBinding).relaPlay.setOnClickListener(new PlayClickListener(this));
        ((ActivitySpjcInfoBinding)mBinding).btnConfirm.setOnClickListener(new ConfirmClickListener(this));
        initInsert(AdConfigKey.AD_INTERSTITIAL_SPJCXQY);
        if(getIntent() == null || getIntent().getExtras() == null) {
            return;
        }

        Bundle bundle = getIntent().getExtras();
        // Read under the key JSLBBean, the same key PlayClickListener writes when it forwards to
        // the player.
        video = (GroupVideoBean.Lists) bundle.getSerializable("JSLBBean");
        // Defaults to 0 when absent, which selects the training-plan label below.
        type = getIntent().getIntExtra("type", 0);
        if(video != null) {
            CrashUtils.loadImage(this,video.getCoverUrl(), ((ActivitySpjcInfoBinding)mBinding).ivBanner);
        }
        if(video != null && video.getContent() != null) {
            ((ActivitySpjcInfoBinding)mBinding).tvContent.setText(Html.fromHtml(video.getContent()));
        }
        if(video != null && video.getTitle() != null) {
            ((ActivitySpjcInfoBinding)mBinding).tvTitle.setText(video.getTitle());
        }

        // Runs even when video is null, so the button always gets one of the two labels.
        if(type == 0) {
            ((ActivitySpjcInfoBinding)mBinding).btnConfirm.setText("添加训练计划");
        } else {
            ((ActivitySpjcInfoBinding)mBinding).btnConfirm.setText("开始训练");
        }
    }
}
