/*
 * Shows one of two short toasts on the activity held by an ActivityClickListener4, one text for
 * mode 0 and the other for any other mode; Toast.show needs a thread with a Looper, such as the
 * main thread.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActivityClickListener4 host;

    public ToastRunnable(ActivityClickListener4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "yqtwyibdomofdpnzpmstfruq", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "dbiopprwmnuymzgzlwrw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
