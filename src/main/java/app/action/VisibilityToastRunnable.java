/*
 * Runs one UI action on a ViewClickListener: kind 0 makes its view visible, and any other kind
 * shows a short toast on its activity. It must therefore run on the main thread.
 */
package app.action;

import android.widget.Toast;

public final class VisibilityToastRunnable
implements Runnable {
    public final int kind;
    public final ViewClickListener holder;

    public VisibilityToastRunnable(ViewClickListener viewClickListener, int n) {
        this.kind = n;
        this.holder = viewClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Toast.makeText(this.holder.activity, "xepchlsjmwhghoiyapdx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: 
        }
        this.holder.view.setVisibility(0);
    }
}
