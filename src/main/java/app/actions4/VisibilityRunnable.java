/*
 * Mirror of ToastRunnable with the branches swapped: kind 0 makes owner's view VISIBLE, and any
 * other value shows a short toast on owner's activity.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int kind;

    public VisibilityRunnable(ActionClickListener activity, int kind) {
        this.kind=kind;
        owner=activity;
    }

    @Override
    public final void run() {
    switch(kind)
{case 0:

        owner.view.setVisibility(View.VISIBLE);

        break;
    default:

        Toast.makeText(owner.activity, "onvanqijlurikvdgywiceaom", Toast.LENGTH_SHORT).show();
        break;
}
    }

    public final ActionClickListener owner;
}
