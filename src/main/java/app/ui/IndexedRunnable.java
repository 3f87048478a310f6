package app.ui;

import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;

/**
 * Shows a short toast with its index on the activity of the ClickActionListener that posted it.
 * It touches the UI, so it must run on the main thread.
 */
public final class IndexedRunnable implements Runnable {
    public final ClickActionListener listener;
    public final int index;

    public IndexedRunnable(ClickActionListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        // listener.activity is read when this runs, not when it is posted. The text is the index
        // in decimal.
        Toast.makeText(this.listener.activity, String.valueOf(this.index), Toast.LENGTH_SHORT).show();
    }
}
