/*
 * Forwards a dialog button click to the holder's DialogCallback: kind 0 calls the quit method and
 * any other kind calls the sure method. If the callback is null, the click does nothing.
 */
package dialogs;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
   public final DialogHolder holder;
   public final int kind;

   public DialogClickListener(DialogHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            DialogCallback quitCallback = this.holder.callback;
            if (quitCallback != null) {
               quitCallback.onQuitClickListener();
            }
            break;
         default:
            DialogCallback sureCallback = this.holder.callback;
            if (sureCallback != null) {
               sureCallback.onSureClickListener();
            }
      }

   }
}
