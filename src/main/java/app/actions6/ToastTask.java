/*
 * Shows one of two short toasts through its owner's activity, index 0 or anything else. Toast must
 * be created on a looper thread, so callers post this with runOnUiThread.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final DataActionListener owner;

    public ToastTask(final DataActionListener owner, int i) {
        this.i = i;
        this.owner = owner;
    }

    public final int i;

    @Override
    public final void run() {
        switch (i) {
            case 0: {
                Toast.makeText(owner.activity, "vsuhayltcbridphkoi", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "xlethbbayhxfdcehnqcrlcdx", Toast.LENGTH_SHORT).show();
                break;
            }

        }
    }
}
