/*
 * Performs one of two UI actions for an ActionClickListener3 host: kind 0 makes host.view visible,
 * and any other kind shows a short toast on host.activity, so run must be called on the main
 * thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final ActionClickListener3 host;

    public final int kind;

    public DelayedActionRunnable(ActionClickListener3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                host.view.setVisibility(View.VISIBLE);
                return;
            }

            default: {
                Toast.makeText(host.activity, "zlufdtsafgvgnbruifwwpcpcg", Toast.LENGTH_SHORT
                ).show();
                return;
            }

        }
    }
}
