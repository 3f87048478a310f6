/*
 * Runs later on behalf of a ClickListener. Mode 0 shows a short toast on the holder's activity;
 * any other mode makes the holder's targetView visible.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final int mode;
    public final ClickListener holder;


    public DelayedToastRunnable(ClickListener clickListener, int mode) {
        this.mode = mode;
        this.holder = clickListener;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.holder.activity, "gsucjpwbvybnfiaejf", 0).show();
                return;
            }
            default: {
                this.holder.targetView.setVisibility(View.VISIBLE);
            }
        }
    }
}
