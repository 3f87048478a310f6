/*
 * Runnable posted by ActionClickListener5. Whatever action value it is given, it sets the host's
 * view to VISIBLE, reaching the view through the host reference.
 */
package app.action;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener5 host;
    public final int action;

    public VisibilityRunnable(ActionClickListener5 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        // Both branches do the same thing, so the action value never changes the result.
        switch (this.action) {
            case 0:
                {
                host.view.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                {
                host.view.setVisibility(View.VISIBLE);
                    break;
                }
        }
    }

}
