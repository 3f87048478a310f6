/*
 * Runnable that shows one of two short toasts on the holder's activity: kind 0 picks the first
 * message, and any other value picks the second.
 */
package app.actions7;

import android.widget.Toast;

import listeners.ScreenHolder;

public final class ToastRunnable implements Runnable {
    public final ScreenHolder host;
    public final int kind;

    public ToastRunnable(ScreenHolder screenHolder, int i) {
        this.kind = i;
        this.host = screenHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT; like any Toast, this should run on the main
                // thread.
                Toast.makeText(this.host.activity, "vtjzmzganmukkimjqkjdwax", 0).show();
                return;
            default:
                Toast.makeText(this.host.activity, "lkfzsfwtyvqwohcyqe", 0).show();
                return;
        }
    }
}
