/*
 * Runnable tied to a ClickActionListener2: code 0 makes that listener's targetView visible, and
 * any other code shows a short toast in its activity; both touch views, so it must run on the main
 * thread.
 */
package app.action;

public final class RevealOrToast implements java.lang.Runnable {
    public final int action;
    public final app.action.ClickActionListener2 owner;

    public RevealOrToast(app.action.ClickActionListener2 owner, int param) {
        action = param;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                        owner.targetView.setVisibility(android.view.View.VISIBLE);
                        break; }
            default: {
                        android.widget.Toast.makeText(owner.activity, "uydxzezefnenjncoy", android.widget.Toast.LENGTH_SHORT).show();
                        break; }
        }
    }
}
