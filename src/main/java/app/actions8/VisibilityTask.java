/*
 * Acts for an ActionClickListener7 owner: index 0 shows a short toast with the owner's activity as
 * context, and any other index makes the owner's view visible.
 */
package app.actions8;

import android.widget.Toast;

public final class VisibilityTask implements Runnable {
    public final int caseIndex;
    public final ActionClickListener7 owner;

    public VisibilityTask(ActionClickListener7 actionClickListener7, int i) {
        this.caseIndex = i;
        this.owner = actionClickListener7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                Toast.makeText(this.owner.activity, "zavuvajqohyvfkzxvbvesoyfo", 0).show();
                return;
            default:
                // 0 is View.VISIBLE, and this visibility change has to run on the UI thread.
                this.owner.view.setVisibility(0);
                return;
        }
    }
}
