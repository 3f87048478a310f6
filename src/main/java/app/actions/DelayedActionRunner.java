/*
 * Runs a follow-up action for a ButtonClickListener, posted to the main thread. Depending on mode,
 * it either makes the owner's view visible or shows one of two short toasts through the owner's
 * activity.
 */
package app.actions;

import android.widget.Toast;

public final class DelayedActionRunner implements Runnable {
    public final int mode;
    public final ButtonClickListener owner;

    public DelayedActionRunner(ButtonClickListener buttonClickListener, int i) {
        this.mode = i;
        this.owner = buttonClickListener;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ButtonClickListener buttonClickListener = this.owner;
        switch (i) {
            case 0:
                // 0 is View.VISIBLE.
                buttonClickListener.view.setVisibility(0);
                break;
            case 1:
                // The final 0 is Toast.LENGTH_SHORT. Toasts must be shown from a looper thread,
                // which holds here because callers post this runnable to the main thread.
                Toast.makeText(buttonClickListener.activity, "ijmmcghywhqxkjsqocvleg", 0).show();
                break;
            default:
                Toast.makeText(buttonClickListener.activity, "mcsbtepslbuvfxlaojqtbhpxj", 0).show();
                break;
        }
    }
}
