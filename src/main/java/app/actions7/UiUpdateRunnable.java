/*
 * Runnable acting on an ActionClickListener's fields: modes 0 and 1 show its view, any other mode
 * shows a short toast over its activity.
 */
package app.actions7;

import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final ActionClickListener holder;
    public final int mode;

    public UiUpdateRunnable(ActionClickListener contextholderh, int i) {
        this.mode = i;
        this.holder = contextholderh;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            case 1:
                // 0 is View.VISIBLE.
                holder.view.setVisibility(0);
                return;
            default:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(holder.activity, "kfwrgrkvhownhgvdca", 0).show();
                return;
        }
    }
}
