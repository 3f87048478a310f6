/*
 * Runnable with two actions picked by kind: 0 makes the holder's view visible, and any other value
 * shows a short toast on the holder's activity.
 */
package app.actions7;

import android.widget.Toast;

import listeners.ScreenHolder;

public final class ShowViewRunnable implements Runnable {
    public final ScreenHolder host;
    public final int kind;

    public ShowViewRunnable(ScreenHolder screenHolder, int i) {
        this.kind = i;
        this.host = screenHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 0 is View.VISIBLE.
                this.host.view.setVisibility(0);
                return;
            default:
                Toast.makeText(this.host.activity, "hnzoiznffslkqad", 0).show();
                return;
        }
    }
}
