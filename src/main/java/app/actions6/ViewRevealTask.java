/*
 * Case 0 shows a toast through the owner's activity, and any other index makes the owner's view
 * visible. Both touch UI, so this must run on the main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewRevealTask implements Runnable {

    public final ClickDispatcher owner;

    public ViewRevealTask(final ClickDispatcher owner, int i) {
        this.i = i;
        this.owner = owner;
    }

    public final int i;

    @Override
    public final void run() {
        switch (i) {
            case 0: {
                Toast.makeText(owner.activity, "pdzofacwlhudxthjjavdjyutc", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
