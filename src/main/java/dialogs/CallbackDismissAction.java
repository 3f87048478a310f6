/*
 * Deferred action that picks its behaviour by kind. Kind 0 forwards a quit to the ConfirmCallback
 * in an AgreementDialogCallback's cache, and kind 1 forwards a quit to a DialogHolder's
 * DialogCallback. Any other kind dismisses a bottom sheet dialog reached through nested
 * DatabaseHolder pairs. The holder's runtime type must match the kind, or the cast fails.
 */
package dialogs;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import action.BaseAction;
import app.widget.AgreementDialogCallback;
import app.database.DatabaseHolder;

public final class CallbackDismissAction extends BaseAction {
   public final Object holder;
   public final int kind;

   public CallbackDismissAction(Object holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ConfirmCallback confirmCallback = (ConfirmCallback)((AgreementDialogCallback)this.holder).cache;
            if (confirmCallback != null) {
               confirmCallback.onQuitClickListener();
            }
            break;
         case 1:
            DialogCallback dialogCallback = ((DialogHolder)this.holder).callback;
            if (dialogCallback != null) {
               dialogCallback.onQuitClickListener();
            }
            break;
         default:
            // The dialog sits at holder.second.first.first; a null picker or a null dialog skips
            // the dismiss.
            DatabaseHolder picker = (DatabaseHolder)((DatabaseHolder)this.holder).second;
            if (picker != null) {
               AppCompatDialog dialog = (BottomSheetDialog)((DatabaseHolder)picker.first).first;
               if (dialog != null) {
                  dialog.dismiss();
               }
            }
      }

   }
}
