/*
 * Blocks the current thread for 6 ms when the code is 0 and 97 ms for any other value;
 * SystemClock.sleep does not throw on interrupt, so the full delay passes even then.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int delay;

    public SleepRunnable(int i) {
        delay = i;
    }

    @Override
    public final void run() {
        switch (delay) {
            case 0:
                SystemClock.sleep(6);
                break;
            default:
                SystemClock.sleep(97);
                break;
        }
    }
}
