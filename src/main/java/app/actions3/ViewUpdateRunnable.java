/*
 * Carries out a small UI action for a ButtonActionListener: mode 0 shows a short toast in its
 * activity, and any other mode makes its view visible. The listener runs it on the main thread,
 * which touching views requires.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final int mode;
    public final ButtonActionListener owner;

    public ViewUpdateRunnable(ButtonActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "fbxdhapqqmsnhpjkl", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
