/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up by the index given at
 * construction. Indices 0 to 27 each have their own value, and any other index sleeps 33 ms.
 * SystemClock.sleep does not end early on interrupt. It finishes the full delay and then restores
 * the thread's interrupt flag, so shutting down a pool does not cut a run short.
 */
package app.action;

import android.os.SystemClock;

public final class IdleSleepTask implements Runnable {

    public final int index;

    public IdleSleepTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // The index is read each time run is called, so one instance can run again with the same
        // delay.
        switch (this.index) {

            case 0: SystemClock.sleep(6L); return;
            case 1: SystemClock.sleep(7L); return;
            case 2: SystemClock.sleep(90L); return;
            case 3: SystemClock.sleep(65L); return;
            case 4: SystemClock.sleep(4L); return;
            case 5: SystemClock.sleep(82L); return;
            case 6: SystemClock.sleep(21L); return;
            case 7: SystemClock.sleep(98L); return;
            case 8: SystemClock.sleep(77L); return;
            case 9: SystemClock.sleep(64L); return;
            case 10: SystemClock.sleep(43L); return;
            case 11: SystemClock.sleep(80L); return;
            // Index 12 sleeps 0 ms, so run returns almost at once.
            case 12: SystemClock.sleep(0L); return;
            case 13: SystemClock.sleep(53L); return;
            case 14: SystemClock.sleep(59L); return;
            case 15: SystemClock.sleep(11L); return;
            case 16: SystemClock.sleep(52L); return;
            case 17: SystemClock.sleep(15L); return;
            case 18: SystemClock.sleep(97L); return;
            case 19: SystemClock.sleep(15L); return;
            case 20: SystemClock.sleep(16L); return;
            case 21: SystemClock.sleep(16L); return;
            case 22: SystemClock.sleep(93L); return;
            case 23: SystemClock.sleep(20L); return;
            case 24: SystemClock.sleep(29L); return;
            case 25: SystemClock.sleep(45L); return;
            case 26: SystemClock.sleep(99L); return;
            case 27: SystemClock.sleep(51L); return;
            // Negative indices and indices of 28 or more all land here.
            default: SystemClock.sleep(33L);
        }
    }
}
