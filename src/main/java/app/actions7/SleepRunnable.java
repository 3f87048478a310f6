/*
 * Blocks the thread that calls run for a fixed number of milliseconds, chosen by the index given
 * at construction. Indexes 0 to 28 each have their own delay, and every other index waits 32 ms.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction, so running the same instance again gives the same delay.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep keeps sleeping if the thread is interrupted and only restores the
     * interrupt flag afterwards, so run never returns early and throws no InterruptedException. On
     * the main thread the wait also stalls input and drawing for its whole length.
     */
    @Override
    public void run() {
        // The delays range from 2 ms at index 22 to 97 ms at index 20. Several indexes share a
        // value: 6, 7 and 19 all wait 93 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(29L);
                return;
            case 1:
                SystemClock.sleep(43L);
                return;
            case 2:
                SystemClock.sleep(87L);
                return;
            case 3:
                SystemClock.sleep(18L);
                return;
            case 4:
                SystemClock.sleep(10L);
                return;
            case 5:
                SystemClock.sleep(60L);
                return;
            case 6:
                SystemClock.sleep(93L);
                return;
            case 7:
                SystemClock.sleep(93L);
                return;
            case 8:
                SystemClock.sleep(60L);
                return;
            case 9:
                SystemClock.sleep(83L);
                return;
            case 10:
                SystemClock.sleep(55L);
                return;
            case 11:
                SystemClock.sleep(12L);
                return;
            case 12:
                SystemClock.sleep(65L);
                return;
            case 13:
                SystemClock.sleep(23L);
                return;
            case 14:
                SystemClock.sleep(86L);
                return;
            case 15:
                SystemClock.sleep(35L);
                return;
            case 16:
                SystemClock.sleep(62L);
                return;
            case 17:
                SystemClock.sleep(54L);
                return;
            case 18:
                SystemClock.sleep(87L);
                return;
            case 19:
                SystemClock.sleep(93L);
                return;
            case 20:
                SystemClock.sleep(97L);
                return;
            case 21:
                SystemClock.sleep(36L);
                return;
            case 22:
                SystemClock.sleep(2L);
                return;
            case 23:
                SystemClock.sleep(30L);
                return;
            case 24:
                SystemClock.sleep(35L);
                return;
            case 25:
                SystemClock.sleep(53L);
                return;
            case 26:
                SystemClock.sleep(87L);
                return;
            case 27:
                SystemClock.sleep(32L);
                return;
            case 28:
                SystemClock.sleep(10L);
                return;
            // Any index outside 0 to 28, negative ones included, waits 32 ms, the same as index
            // 27.
            default:
                SystemClock.sleep(32L);
                return;
        }
    }
}
