/*
 * Blocks its current thread for a fixed number of milliseconds chosen by the variant number.
 * Variants 0 to 28 each map to their own delay, and any other value, negatives included, sleeps 20
 * ms. The listeners in this package submit it to one-off executors, so the pause lands on a pool
 * thread.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Chosen by the caller, for example 7 in ButtonClickListener, which gives a 28 ms pause.
     */
    public final int variant;

    public SleepTask(final int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt during the pause is
        // deferred until the next interruptible call, so the task always completes its full delay.
        // For example, SleepTask(12) waits 85 ms, SleepTask(29) falls to the default and waits 20
        // ms, and variant 18 sleeps 0 ms and returns at once.
        switch (variant) {
            case 0:
                SystemClock.sleep(67L);
                return;
            case 1:
                SystemClock.sleep(48L);
                return;
            case 2:
                SystemClock.sleep(16L);
                return;
            case 3:
                SystemClock.sleep(50L);
                return;
            case 4:
                SystemClock.sleep(76L);
                return;
            case 5:
                SystemClock.sleep(37L);
                return;
            case 6:
                SystemClock.sleep(76L);
                return;
            case 7:
                SystemClock.sleep(28L);
                return;
            case 8:
                SystemClock.sleep(15L);
                return;
            case 9:
                SystemClock.sleep(48L);
                return;
            case 10:
                SystemClock.sleep(59L);
                return;
            case 11:
                SystemClock.sleep(30L);
                return;
            case 12:
                SystemClock.sleep(85L);
                return;
            case 13:
                SystemClock.sleep(71L);
                return;
            case 14:
                SystemClock.sleep(36L);
                return;
            case 15:
                SystemClock.sleep(83L);
                return;
            case 16:
                SystemClock.sleep(34L);
                return;
            case 17:
                SystemClock.sleep(6L);
                return;
            case 18:
                SystemClock.sleep(0L);
                return;
            case 19:
                SystemClock.sleep(89L);
                return;
            case 20:
                SystemClock.sleep(44L);
                return;
            case 21:
                SystemClock.sleep(58L);
                return;
            case 22:
                SystemClock.sleep(52L);
                return;
            case 23:
                SystemClock.sleep(7L);
                return;
            case 24:
                SystemClock.sleep(36L);
                return;
            case 25:
                SystemClock.sleep(22L);
                return;
            case 26:
                SystemClock.sleep(62L);
                return;
            case 27:
                SystemClock.sleep(39L);
                return;
            case 28:
                SystemClock.sleep(3L);
                return;
            default:
                SystemClock.sleep(20L);
                return;
        }
    }
}
