/*
 * Runs after a delay posted to the main looper by ViewClickListener and sets that listener's view
 * to visibility 0, which is View.VISIBLE. Both the case for code 0 and the default case set that
 * same value.
 */
package app.actions4;

public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final ViewClickListener listener;

    public VisibilityRunnable2(ViewClickListener listener, int i) {
        this.action = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.listener.view.setVisibility(0);
                break;
            default:
                this.listener.view.setVisibility(0);
                break;
        }
    }
}
