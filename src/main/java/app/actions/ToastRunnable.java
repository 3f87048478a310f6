package app.actions;

import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SimpleActivity;

/**
 * Shows one of two short toasts on the SimpleActivity reached through a ClickActionListener.
 * Action 0 picks the first text and any other code the second.
 */
public final class ToastRunnable implements Runnable {

    public final int action;

    public final ClickActionListener listener;

    public ToastRunnable(ClickActionListener clickActionListener, int i) {
        this.action = i;
        this.listener = clickActionListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // The cast requires listener.activity to be a SimpleActivity; otherwise it throws
                // ClassCastException. A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((SimpleActivity) this.listener.activity, "hygcdkkyvbkbdjgg", 0).show();
                return;
            // Every action other than 0, negative values included, lands here.
            default:
                Toast.makeText((SimpleActivity) this.listener.activity, "hbdkbxyhasecfoyywy", 0).show();
                return;
        }
    }
}
