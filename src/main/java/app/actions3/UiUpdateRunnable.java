/*
 * For mode 0, shows a Toast of length 0 (Toast.LENGTH_SHORT) in the CheckHandler's context. Any
 * other mode sets the handler's view to visibility 0 (View.VISIBLE). Both steps must run on the UI
 * thread.
 */
package app.actions3;

import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public UiUpdateRunnable(CheckHandler checkHandler, int i) {
        this.mode = i;
        this.host = checkHandler;
    }

    public final int mode;
    public final CheckHandler host;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                CheckHandler checkHandler = this.host;
                Toast makeText = Toast.makeText(checkHandler.context, "ywqnuwnnqhypgiuarprsf", 0);
                makeText.show();
                break;
            default:
                CheckHandler checkHandler2 = this.host;
                checkHandler2.view.setVisibility(0);
                break;
        }
    }
}
