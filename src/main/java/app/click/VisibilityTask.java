/*
 * Makes its ActionClickListener2 owner's view visible when run, whatever mode holds, since both
 * branches do the same; run must execute on the UI thread.
 */
package app.click;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityTask(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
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
