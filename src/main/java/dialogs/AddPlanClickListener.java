/*
 * Handles two kinds of button click, chosen by kind. Kind 0 saves the current video as a training
 * plan with the chosen time, posts a home refresh and closes both the dialog and the activity; any
 * other kind only dismisses the dialog held in the holder's context slot. The CrashReporter holder
 * serves as a plain container whose slots are cast to what each branch needs.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.bean.RefHome;
import com.renbevio.jianshenxunlianzhushou.fragment.home.ItemHolder;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;
import toast.ToastUtil;
import org.greenrobot.eventbus.EventBus;

public final class AddPlanClickListener implements View.OnClickListener {
   public final CrashReporter holder;
   public final int kind;

   public AddPlanClickListener(CrashReporter holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ItemHolder itemHolder = (ItemHolder)this.holder.scheduler;
            if (itemHolder != null) {
               // A null time skips the save, but the dialog is still dismissed and the activity
               // still finished.
               String time = (String)this.holder.cache;
               VideoInfoActivity activity = itemHolder.adapter.activity;
               if (time != null) {
                  activity.video.setTime(time);
                  // The time is set on the video before the insert, so the stored row carries it.
                  LCAppcation.instance.database.xljhjlDao().insertXLJHJL(activity.video);
                  ToastUtil.show("添加训练计划成功");
                  EventBus.getDefault().post(new RefHome());
               }

               Dialog dialog = (Dialog)itemHolder.listener.context;
               if (dialog != null) {
                  dialog.dismiss();
               }

               activity.finish();
            }
            break;
         }
         default: {
            Dialog dialog = (Dialog)this.holder.context;
            if (dialog != null) {
               dialog.dismiss();
            }
         }
      }
   }
}
