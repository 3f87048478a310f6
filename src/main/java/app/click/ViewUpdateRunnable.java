/*
 * Runnable that acts on a ClickActionHandler: code 0 makes the handler's view visible, and every
 * other code shows a short toast over the handler's activity.
 */
package app.click;

import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final ClickActionHandler target;
    public final int action;

    public ViewUpdateRunnable(ClickActionHandler target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Visibility 0 is View.VISIBLE.
                this.target.view.setVisibility(0);
                return;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.target.activity, "zcifsziasgjjjtl", 0).show();
                return;
        }
    }
}
