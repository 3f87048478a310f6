/*
 * Runnable that makes the host's view visible when kind is 0 and shows a short toast on the host's
 * activity for any other kind; it touches views, so it runs on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int kind;
    public final ActivityHost host;

    public DelayedUiTask(final ActivityHost host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "rozgvnzptbakavgexxfspmd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
