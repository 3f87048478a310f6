/*
 * Runnable that MenuActionListener posts: code 0 shows a short toast in the listener's activity,
 * and any other code makes the listener's view visible; both must run on the main thread.
 */
package app.action;

public final class ToastOrReveal implements java.lang.Runnable {
    public final int action;
    public final app.action.MenuActionListener owner;

    public ToastOrReveal(app.action.MenuActionListener owner, int param) {
        action = param;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                        android.widget.Toast.makeText(owner.activity, "igwplpvutqonqmyqyg", android.widget.Toast.LENGTH_SHORT).show();
                        break; }
            default: {
                        owner.view.setVisibility(android.view.View.VISIBLE);
                        break; }
        }
    }
}
