/*
 * Performs the same two actions as ToastRunnable with the mode mapping reversed, reading view and
 * activity from the ActivityActionListener given at construction; setVisibility has to run on the
 * UI thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

// mode 0 makes the listener's view visible; any other mode shows a toast.
public final class ViewShowRunnable implements Runnable {

    public final int mode;
    public final ActivityActionListener listener;

    public ViewShowRunnable(ActivityActionListener outer, int mode) {
        this.mode = mode;
        this.listener = outer;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Has no effect if the view is already VISIBLE.
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(listener.activity, "zcmgheulzqmecezcstzlnjvg", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
