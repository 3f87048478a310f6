package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a short toast or makes the view of the owning {@link ActivityClickListener2} visible,
 * depending on the selector.
 */
public final class ToastRunnable2 implements Runnable {

    public final int selector;

    public final ActivityClickListener2 owner;

    public ToastRunnable2(ActivityClickListener2 owner, int value) {
        this.selector = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Case 0 uses the owner's activity as the context for the toast. Case 1 and the default
        // both set the view to VISIBLE, so any selector other than 0 gives the same result.
        switch (selector) {
            case 0:
                Toast.makeText(this.owner.activity, "piljazjzmuqmgfdg", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
