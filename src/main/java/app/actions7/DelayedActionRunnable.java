/*
 * Runs one of two steps that ClickActionListener's case 2 posts to the main thread, which both
 * need. Kind 0 makes the owner's view visible again, and any other kind shows a short toast over
 * the owner's activity.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final ClickActionListener owner;

    public DelayedActionRunnable(ClickActionListener clickActionListener, int i) {
        this.kind = i;
        this.owner = clickActionListener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "cexipebyypzjhdbydare", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
