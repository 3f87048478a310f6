/*
 * Delayed task that ActionClickListener5 schedules to act on its view or activity through the host
 * reference. Action 0 makes the view visible, and every other action shows a short toast.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final ActionClickListener5 host;
    public final int action;

    public UiUpdateTask(ActionClickListener5 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                {
                host.view.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                {
                // The host's activity is used as the Toast context, and LENGTH_SHORT sets a short
                // display time.
                Toast.makeText(host.activity, "zswzfujeqhnmixwhtemmxw", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }

}
