/*
 * Makes a ClickHandler's view visible when run, so it belongs on the main thread.
 */
package app.click;

import android.view.View;

public final class VisibilityTask2 implements Runnable {
    public final ClickHandler handler;
    public final int mode;

    public VisibilityTask2(ClickHandler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Both branches set VISIBLE, so the mode does not change the outcome.
        switch (this.mode) {
            case 0:
                handler.view.setVisibility(View.VISIBLE);
                return;
            default:
                handler.view.setVisibility(View.VISIBLE);
        }
    }
}
