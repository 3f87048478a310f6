/*
 * Makes the view held by an ActivityClickHandler visible when run; both switch branches set
 * VISIBLE, so the variant does not change the result.
 */
package app.actions4;

import android.view.View;

public final class ShowViewTask implements Runnable {
    public final int variant;
    public final ActivityClickHandler holder;

    public ShowViewTask(ActivityClickHandler holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
