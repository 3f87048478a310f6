/*
 * Same quit/sure dispatch as DialogClickListener, but the ConfirmCallback is read from an
 * AgreementDialogCallback's cache: kind 0 triggers quit, any other kind triggers sure, and a null
 * cache ignores the click.
 */
package dialogs;

import android.view.View;

import app.widget.AgreementDialogCallback;

public final class QuitSureClickListener implements View.OnClickListener {
   public final AgreementDialogCallback holder;
   public final int kind;

   public QuitSureClickListener(AgreementDialogCallback holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            ConfirmCallback quitCallback = (ConfirmCallback)this.holder.cache;
            if (quitCallback != null) {
               quitCallback.onQuitClickListener();
            }
            break;
         default:
            ConfirmCallback sureCallback = (ConfirmCallback)this.holder.cache;
            if (sureCallback != null) {
               sureCallback.onSureClickListener();
            }
      }

   }
}
