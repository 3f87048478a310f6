/*
 * Runnable posted by ClickActionListener to the main looper to make that listener's target view
 * visible.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public VisibilityRunnable(ClickActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Both branches set VISIBLE, so the mode does not change the outcome; it must run on the
        // main thread because it touches a view.
        switch (this.mode) {
            case 0:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
