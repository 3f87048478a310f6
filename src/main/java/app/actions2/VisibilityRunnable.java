/*
 * Runnable that, when run, makes the view held by its ClickActionHandler visible; both kind
 * branches set View.VISIBLE.
 */
package app.actions2;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ClickActionHandler holder;
    public final int kind;

    public VisibilityRunnable(ClickActionHandler holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (kind == 0) holder.view.setVisibility(View.VISIBLE);
        else holder.view.setVisibility(View.VISIBLE);
    }
}
