/*
 * Handles the quit and sure buttons of a confirm dialog on VideoPlayActivity. Quit just dismisses
 * the dialog and finishes the activity. Sure first stores the player's current position, formatted
 * by VideoPlayActivity, as the record's training time. It writes the record through the DAO and
 * posts RefHome on EventBus, then closes the same way.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.bean.RefHome;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;

import dialogs.ConfirmCallback;
import org.greenrobot.eventbus.EventBus;
import app.widget.AgreementDialogCallback;

public final class VideoPlayQuitListener implements ConfirmCallback {

    public final VideoPlayActivity activity;
    public final AgreementDialogCallback dialog;

    public VideoPlayQuitListener(VideoPlayActivity activity, AgreementDialogCallback dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onQuitClickListener() {
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public final void onSureClickListener() {
        // With no video record nothing is saved, but the dialog still closes and the activity
        // still finishes.
        if (this.activity.video != null) {
            int position = ((ActivityVideoPlayBinding) VideoPlayActivity.getBindingForPlayer(this.activity)).videoView.getCurrentPosition();
            activity.video.setXltime(VideoPlayActivity.formatDuration(this.activity, position));
            LCAppcation.instance.database.xljhjlDao().updateXLJHJL(this.activity.video);
            EventBus.getDefault().post(new RefHome());
        }

        this.dialog.dismiss();
        activity.finish();
    }
}
