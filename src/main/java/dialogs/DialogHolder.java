/*
 * Pairs a dialog with the callback its button listeners forward to.
 */
package dialogs;

import android.app.Dialog;

public final class DialogHolder {
   public Dialog dialog;

   public DialogCallback callback;

}
