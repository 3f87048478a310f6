package app.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevio.jianshenxunlianzhushou.R;

import dialogs.QuitSureClickListener;
import startup.AgreementDialogHolder;

/**
 * Holds a dialog and what answers it. For the agreement dialog, cache is the start screen and data
 * its AgreementDialogHolder. For a confirmation, data is the Dialog and cache the ConfirmCallback that
 * the quit (kind 0) and sure (kind 1) buttons call.
 */
public final class AgreementDialogCallback {
    private static AgreementDialogCallback instance;

    public Object cache;
    public Object data;
    public View adView;
    public View windowView;

    /**
     * Agreement form: nothing is built here, and dismiss() does nothing because data is not a
     * Dialog.
     */
    public AgreementDialogCallback(Activity activity, AgreementDialogHolder holder) {
        this.cache = activity;
        this.data = holder;
    }

    /**
     * Confirmation form: builds the dialog showing message but does not show it; the caller shows
     * it through data.
     */
    public AgreementDialogCallback(Activity activity, String message) {
        Dialog dialog = new Dialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm, null);
        ((TextView) view.findViewById(R.id.tv_message)).setText(message);
        view.findViewById(R.id.btn_quit).setOnClickListener(new QuitSureClickListener(this, 0));
        view.findViewById(R.id.btn_sure).setOnClickListener(new QuitSureClickListener(this, 1));
        dialog.setContentView(view);
        // Back and outside taps cannot close it, so only quit or sure ends it.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A transparent window background, so only the layout's own shape shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        this.data = dialog;
    }

    private AgreementDialogCallback() {
    }

    /**
     * The one instance that carries a dismissed splash ad's view over to the next screen.
     */
    public static synchronized AgreementDialogCallback getInstance(Context context) {
        // Synchronized, so two threads calling at once still share one instance; the context is
        // not kept.
        if (instance == null) {
            // This form leaves cache and data null, so dismiss() on it does nothing.
            instance = new AgreementDialogCallback();
        }
        return instance;
    }

    public void setAnchors(View adView, View windowView) {
        this.adView = adView;
        this.windowView = windowView;
    }

    public void dismiss() {
        // Only the confirmation form holds a Dialog; any other data is left alone.
        if (data instanceof Dialog) {
            ((Dialog) data).dismiss();
        }
    }
}
