package startup;

import android.app.Dialog;

/**
 * What the agreement dialog's listeners share: the screen, its dialog and the callback that holds both.
 */
public final class AgreementDialogHolder {
    /**
     * Named as the screen, the callback and the dialog it shows; typed Object, so readers cast the
     * two to what they need.
     */
    public Object activity;
    public Object callback;
    public Dialog dialog;
}
