/*
 * Sets the listener's stored view to VISIBLE when run, whatever the mode, since both branches do
 * the same thing; case 3 posts it twice.
 */
package app.actions7;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {
    public final ActionClickListener owner;
    public final int mode;

    public ShowViewRunnable2(ActionClickListener activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
