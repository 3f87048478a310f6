package app.tasks;

import android.view.View;

import app.click.ActionClickListener2;

/**
 * Follow-up that app.click.ActionClickListener2 runs with kinds 25 to 29: it shows the listener's
 * view again. It touches a view, so it must run on the main thread.
 */
public final class ActionRunnable implements Runnable {
    public final ActionClickListener2 listener;
    public final int kind;

    public ActionRunnable(ActionClickListener2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind is never read, so every kind just shows the view again. A null view throws
        // NullPointerException here.
        listener.view.setVisibility(View.VISIBLE);
    }
}
