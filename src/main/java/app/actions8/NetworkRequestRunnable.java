package app.actions8;

import android.os.SystemClock;

/**
 * Pool task that ActivityClickListener3 hands to a scheduler with codes 0x1A to 0x1D. Each code
 * waits its own time off the main thread; SystemClock.sleep ignores interrupts.
 */
public final class NetworkRequestRunnable implements Runnable {
    public final int code;

    public NetworkRequestRunnable(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        switch (code) {
            case 0x1A:
                SystemClock.sleep(40);
                break;
            case 0x1B:
                SystemClock.sleep(55);
                break;
            case 0x1C:
                SystemClock.sleep(70);
                break;
            // Any code outside 0x1A to 0x1C, 0x1D included, lands here and waits 85 ms. Each sleep
            // holds the pool thread for its full length.
            default:
                SystemClock.sleep(85);
                break;
        }
    }
}
