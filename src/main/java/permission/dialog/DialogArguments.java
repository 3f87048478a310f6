/*
 * Unpacks the rationale dialog's settings from its argument Bundle into final fields, all at
 * construction.
 */
package permission.dialog;

import android.os.Bundle;

public final class DialogArguments{
    public final int theme, requestCode;
    public final String[] permissions;
    public final String positiveButton, negativeButton, rationaleMessage;

    /**
     * Missing keys give null for the strings and the array and 0 for theme and requestCode. The
     * message is read from the key rationaleMsg.
     */
    public DialogArguments(Bundle bundle){
        this.positiveButton = bundle.getString("positiveButton");
        this.negativeButton = bundle.getString("negativeButton");
        this.rationaleMessage = bundle.getString("rationaleMsg");
        this.theme = bundle.getInt("theme");
        this.requestCode = bundle.getInt("requestCode");
        this.permissions = bundle.getStringArray("permissions");
    }
}
