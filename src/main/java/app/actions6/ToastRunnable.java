/*
 * Reads activity and view from the ActivityActionListener passed in, with mode choosing which is
 * used; setVisibility has to be called on the UI thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

// mode 0 shows a toast; any other mode makes the listener's view visible.
public final class ToastRunnable implements Runnable {

    public final int mode;
    public final ActivityActionListener listener;

    public ToastRunnable(ActivityActionListener outer, int mode) {
        this.mode = mode;
        this.listener = outer;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The listener's activity serves as the Context for this short toast.
                Toast.makeText(listener.activity, "rewmvjgubuvczknryhpuvw", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
