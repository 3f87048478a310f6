/*
 * Runnable posted by ActionClickListener4 that either makes the listener's view visible (mode 0)
 * or, for any other mode, shows a short toast in its activity; it must run on the main thread
 * because both actions touch the UI.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTask implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;
    public VisibilityToastTask(ActionClickListener4 ac4, int i) {
        this.mode = i;
        this.owner = ac4;
    }
    @Override
    public final void run() {
        switch(mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "zrrxgvybiyochmkctuywabins", Toast.LENGTH_SHORT).show();
        }
    }
}
