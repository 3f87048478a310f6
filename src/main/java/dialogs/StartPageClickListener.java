/*
 * Handles the two buttons of the agreement dialog on the start screen. Kind 0 dismisses the dialog
 * and finishes the start activity. Any other kind dismisses it, records consent in preferences,
 * then opens the guide step saved in the database, or starts the final setup once the guide is
 * complete. The holder's callback links the dialog, held in its data field, with the StartActivity
 * held in its cache.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

import com.umeng.commonsdk.UMConfigure;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.OaidInitializer;
import com.renbevio.jianshenxunlianzhushou.StartActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.guide.GuideHeightActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuidePartActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideSexActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideTypeActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight1Activity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight2Activity;

import app.widget.AgreementDialogCallback;
import app.range.PreferenceStore;
import startup.AgreementDialogHolder;

public final class StartPageClickListener implements View.OnClickListener {
   public final AgreementDialogHolder holder;
   public final int kind;

   public StartPageClickListener(AgreementDialogHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      StartActivity activity;
      switch (this.kind) {
         case 0:
            // A null callback leaves the dialog open and the activity running.
            AgreementDialogCallback quitCallback = (AgreementDialogCallback)this.holder.callback;
            if (quitCallback != null) {
               Dialog quitDialog = (Dialog)((AgreementDialogHolder)quitCallback.data).dialog;
               if (quitDialog != null) {
                  quitDialog.dismiss();
               }

               ((StartActivity)quitCallback.cache).finish();
            }
            break;
         default:
            AgreementDialogCallback agreeCallback = (AgreementDialogCallback)this.holder.callback;
            if (agreeCallback == null) {
               return;
            }

            Dialog agreeDialog = (Dialog)((AgreementDialogHolder)agreeCallback.data).dialog;
            if (agreeDialog != null) {
               agreeDialog.dismiss();
            }

            // Consent is saved before navigation, so it stays recorded even if no guide position
            // matches below.
            PreferenceStore.setPrefTrue("isAgree");
            GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
            activity = (StartActivity)agreeCallback.cache;
            // Resume the guide at the step the user last reached
            if (guide == null) {
               // No saved guide row starts at the first step, the same as position 0.
               activity.toClass(GuideSexActivity.class);
               activity.finish();
            } else if (guide.getPosition() == 0) {
               activity.toClass(GuideSexActivity.class);
               activity.finish();
            } else if (guide.getPosition() == 1) {
               // Positions 1 to 5 map in order to the type, part, height and two weight steps; for
               // example, position 3 opens GuideHeightActivity.
               activity.toClass(GuideTypeActivity.class);
               activity.finish();
            } else if (guide.getPosition() == 2) {
               activity.toClass(GuidePartActivity.class);
               activity.finish();
            } else if (guide.getPosition() == 3) {
               activity.toClass(GuideHeightActivity.class);
               activity.finish();
            } else if (guide.getPosition() == 4) {
               activity.toClass(GuideWeight1Activity.class);
               activity.finish();
            } else if (guide.getPosition() == 5) {
               activity.toClass(GuideWeight2Activity.class);
               activity.finish();
            } else if (guide.getPosition() == 6) {
               int initialIndex = StartActivity.INITIAL_INDEX;
               // Position 6 requests the OAID with an OaidInitializer for the activity and does
               // not finish the activity here. Any position outside 0 to 6 leaves the user on the
               // start screen with the dialog already closed.
               UMConfigure.getOaid(activity, new OaidInitializer(activity));
            }
            break;
      }

   }
}
