/*
 * Starts the activity's video view as soon as the MediaPlayer reports the media prepared, so
 * playback begins once loading finishes without a separate start action from the user.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.media.MediaPlayer;

import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final VideoPlayActivity activity;

    public VideoPreparedListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        ((ActivityVideoPlayBinding) VideoPlayActivity.getBinding(activity)).videoView.start();
    }
}
