/*
 * Shows a short toast in the owning StartClickHandler's activity: mode 0 shows one fixed message
 * and every other value shows the other. StartClickHandler runs it through runOnUiThread, so Toast
 * is created on the main thread.
 */
package app.actions7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final StartClickHandler owner;

    public ToastRunnable2(StartClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "hvhgwlybiwmpdodpeydag", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "ckugdqvkbnhvmzzodbr", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
