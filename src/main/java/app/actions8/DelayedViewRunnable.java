/*
 * Works like DelayedToastRunnable with the modes swapped. Mode 0 makes the holder's targetView
 * visible, and any other mode shows a short toast.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {
    public final int mode;
    public final ClickListener  holder;

    public DelayedViewRunnable(ClickListener clickListener, int mode) {
        this.mode = mode;
        this.holder = clickListener;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                // Android lets only the thread that created a view change it, so this must run on
                // the main thread.
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                Toast.makeText(this.holder.activity, "yvujcekxpmevipeqbdbdpbw", 0).show();
            }
        }
    }
}
