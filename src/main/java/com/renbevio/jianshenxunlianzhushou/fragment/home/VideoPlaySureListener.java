/*
 * Gives the same quit and sure handling as VideoPlayQuitListener, but reaches the
 * VideoPlayActivity through the activity held by a ClickActionListener. It reads the video view
 * via getBindingForDialog. Sure saves the current position as training time, updates the database
 * record and posts RefHome before dismissing and finishing.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.bean.RefHome;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;

import dialogs.ConfirmCallback;
import org.greenrobot.eventbus.EventBus;
import app.widget.AgreementDialogCallback;

public final class VideoPlaySureListener implements ConfirmCallback {

    public final ClickActionListener base;
    public final AgreementDialogCallback dialog;

    public VideoPlaySureListener(ClickActionListener base, AgreementDialogCallback dialog) {
        this.base = base;
        this.dialog = dialog;
    }

    @Override
    public final void onQuitClickListener() {
        dialog.dismiss();
        ((VideoPlayActivity) base.activity).finish();
    }

    @Override
    public final void onSureClickListener() {
        // The cast assumes base.activity is a VideoPlayActivity, and any other activity type fails
        // here with a ClassCastException.
        VideoPlayActivity activity = (VideoPlayActivity) base.activity;
        if (activity.video != null) {
            // VideoView reports the position in milliseconds, and formatDuration turns it into the
            // stored training time.
            int position = ((ActivityVideoPlayBinding) VideoPlayActivity.getBindingForDialog(activity)).videoView.getCurrentPosition();
            activity.video.setXltime(VideoPlayActivity.formatDuration(activity, position));
            LCAppcation.instance.database.xljhjlDao().updateXLJHJL(activity.video);
            EventBus.getDefault().post(new RefHome());
        }

        dialog.dismiss();
        activity.finish();
    }
}
