package dialogs;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The screens' loading dialog: a spinner with an optional title and message.
 */
public final class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        // A touch outside does not close it. Back can still cancel it.
        setCanceledOnTouchOutside(false);
    }
}
