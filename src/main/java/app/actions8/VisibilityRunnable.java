/*
 * Makes the view held by an ActionClickListener3 visible when run; both branches do the same, so
 * the code does not change the result. The owner's view field is read when run executes, not at
 * construction, and the change has to run on the UI thread.
 */
package app.actions8;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener3 owner;

    public VisibilityRunnable(ActionClickListener3 owner, int i) {
        action = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
