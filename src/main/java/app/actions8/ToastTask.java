/*
 * Shows one of two short toasts, using the owner listener's activity as the context: index 0 shows
 * the first text and any other value shows the second.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int caseIndex;
    public final ActionClickListener7 owner;

    public ToastTask(ActionClickListener7 actionClickListener7, int i) {
        this.caseIndex = i;
        this.owner = actionClickListener7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT, and the toast must be shown from a thread with
                // a Looper.
                Toast.makeText(this.owner.activity, "rtttnswzbjjxcskdhc", 0).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "vixsfnpewqsnyrgpptwlklnig", 0).show();
                return;
        }
    }
}
