/*
 * Kind 0 makes owner.view visible and any other kind shows a short toast on owner.activity; both
 * touch the UI, so run must happen on the UI thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {
    public final int kind;
    public final ViewContext owner;

    public UiTask(ViewContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
            } break;
            default: {
                Toast.makeText(owner.activity, "nbiheenqtxuaozefwmbewih", 0).show();
            } break;
        }
    }
}
