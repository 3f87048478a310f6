/*
 * Shows a short toast on the owner's activity with one of two fixed messages. Mode 0 picks the
 * first message and any other value the second. A duration of 0 equals Toast.LENGTH_SHORT.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;
    public ToastRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }


    @Override
    public final void run() {

        switch (mode) {

            case 0:
                    Toast.makeText(owner.activity, "lahuwrsxxguacibzhm", 0).show();
                break;
            default:
                Toast.makeText(owner.activity, "ivlgohpunuauoudl", 0).show();

        }

    }
}
