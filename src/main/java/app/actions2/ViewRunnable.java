/*
 * Kind 0 shows a short toast on the owner's activity, and any other kind makes the owner's view
 * visible. Both touch the UI, so run it on the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public ViewRunnable(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "lmxvshwjxbiszbjxhwbri", 0).show();
                break;
            default:
                owner.view.setVisibility(0);
                break;
        }
    }
}
