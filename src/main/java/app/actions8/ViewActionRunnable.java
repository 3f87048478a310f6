/*
 * When run, shows a short toast on the host's activity for mode 0 and otherwise makes the host's
 * view visible, with mode 1 and the default doing the same; setVisibility must be called on the
 * thread that owns the view.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int mode;
    public final ViewContext host;

    public ViewActionRunnable(ViewContext host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "bvjygcgyhhqcjppwtwcs", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
