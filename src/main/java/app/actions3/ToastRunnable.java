/*
 * Shows a short toast in the activity held by a DbClickListener, choosing between two fixed
 * messages by mode.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final DbClickListener host;

    public ToastRunnable(DbClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "iaearmghmhqzqboiwtff", Toast.LENGTH_SHORT).show();
                break;
            // Every mode other than 0, negatives included, shows the second message.
            default:
                Toast.makeText(host.activity, "chkpgxhxgbziqnsxmccxw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
