/*
 * Makes the host's view visible for mode 0 and shows a short toast on the host's activity for any
 * other mode; host fields are read when run executes, not at construction.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    public final int mode;
    public final ViewContext host;

    public ViewRunnable(ViewContext host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "vcudzdronoyjeuzsqvzmemded", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
