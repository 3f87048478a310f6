/*
 * Runnable that shows a short toast on owner's activity for kind 0 and otherwise makes owner's
 * view VISIBLE; it touches UI, so it must run on the UI thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;

    public ToastRunnable(ActionClickListener activity, int kind) {
        this.kind=kind;
        owner=activity;
    }

    @Override
    public final void run() {
    switch(kind)
{case 0:

        Toast.makeText(owner.activity, "npnrbwyxlkoeylhtzparomb", Toast.LENGTH_SHORT).show() ;

        break;
    default:

        owner.view.setVisibility(View.VISIBLE);
        break;
}
    }

    public final ActionClickListener owner;
}
