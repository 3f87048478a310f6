/*
 * Plays one group video in a VideoView with a standard MediaController, using the video and type
 * passed in the intent extras under JSLBBean and type. With no extras, init returns before any
 * player setup, leaving only the back button and the ad request in effect. When type is 1, the
 * back key pauses playback and asks for confirmation in a dialog that is given a
 * VideoPlayQuitListener. Other types use the default back handling. The four static getters all
 * return the same binding.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.viewbinding.ViewBinding;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert.IAdInsertView;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;

import app.widget.AgreementDialogCallback;

public class VideoPlayActivity extends BaseBindActivity<ActivityVideoPlayBinding> implements IAdInsertView {

    public GroupVideoBean.Lists video;
    public int type;

    // Static access to the view binding of the given activity.
    public static ViewBinding getBinding(VideoPlayActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingForBack(VideoPlayActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingForPlayer(VideoPlayActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingForDialog(VideoPlayActivity activity) {
        return activity.mBinding;
    }

    @Override
    public final void init() {
        setStatusBarW();
        ((ActivityVideoPlayBinding)mBinding).tvBack.setOnClickListener(new ClickActionListener(this, 2));
        initInsert(AdConfigKey.AD_INTERSTITIAL_SPBFY);
        if(getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        video = (GroupVideoBean.Lists) bundle.getSerializable("JSLBBean");
        type = getIntent().getIntExtra("type", 0);

        // The controller is anchored to the VideoView so its playback controls appear over the
        // video.
        MediaController mediaController = new MediaController(this);
        //设置关联VideoView
        mediaController.setAnchorView(((ActivityVideoPlayBinding)mBinding).videoView);
        //关联VideoView
        ((ActivityVideoPlayBinding)mBinding).videoView.setMediaController(mediaController);
        // Without a video no path is set, but the controller and the prepared listener are still
        // attached.
        if (video != null) {
            ((ActivityVideoPlayBinding)mBinding).videoView.setVideoPath(video.getVideoUrl());
        }
        ((ActivityVideoPlayBinding)mBinding).videoView.setOnPreparedListener(new VideoPreparedListener(this));
    }

    @Override
    public final void onBackPressed() {
        if(type == 1) {
            ((ActivityVideoPlayBinding)mBinding).videoView.pause();

            AgreementDialogCallback agreementDialogCallback = new AgreementDialogCallback(this, "确定退出并保存训练记录？");
            // The dialog is held in the callback's data field and shown only if it is present. The
            // quit listener is then stored in the callback's cache field, with references to this
            // activity and to the callback.
            Dialog cache = (Dialog) agreementDialogCallback.data;
            if (cache != null) {
                cache.show();
            }
            agreementDialogCallback.cache = new VideoPlayQuitListener(this, agreementDialogCallback);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Integer division drops the millisecond remainder: 3725999 ms gives 3725 s, which is 1 hour,
     * 2 minutes and 5 seconds, shown as 01:02:05. %02d sets only a minimum width, so 100 or more
     * hours print three digits.
     */
    public static String formatDuration(VideoPlayActivity videoPlayActivity, long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d:%02d", seconds / ((long) 3600), (seconds % ((long) 3600)) / ((long) 60), seconds % ((long) 60));
    }
}
