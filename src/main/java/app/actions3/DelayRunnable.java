/*
 * Blocks the calling thread for a fixed pause picked by index from a table of 29 cases (0 to 28),
 * with 1 ms for any other value. ButtonActionListener runs it on pool threads, for example index 1
 * sleeps 74 ms, so the pause never stalls the UI thread there. SystemClock.sleep keeps sleeping
 * through an interrupt and restores the interrupt flag afterwards, so the full pause always
 * elapses.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

    /**
     * Fixed at construction, so one instance always gives the same delay.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Any index outside 0 to 28, including a negative one, falls through to the 1 ms default.
        switch (index) {
            case 0:
                SystemClock.sleep(9L);
                break;
            case 1:
                SystemClock.sleep(74L);
                break;
            case 2:
                SystemClock.sleep(11L);
                break;
            case 3:
                SystemClock.sleep(18L);
                break;
            case 4:
                SystemClock.sleep(48L);
                break;
            case 5:
                SystemClock.sleep(4L);
                break;
            // A zero-length sleep returns almost at once.
            case 6:
                SystemClock.sleep(0L);
                break;
            case 7:
                SystemClock.sleep(42L);
                break;
            case 8:
                SystemClock.sleep(26L);
                break;
            case 9:
                SystemClock.sleep(11L);
                break;
            // Index 10 and index 15 both give the longest pause in the table, 98 ms.
            case 10:
                SystemClock.sleep(98L);
                break;
            case 11:
                SystemClock.sleep(29L);
                break;
            case 12:
                SystemClock.sleep(39L);
                break;
            case 13:
                SystemClock.sleep(64L);
                break;
            case 14:
                SystemClock.sleep(1L);
                break;
            case 15:
                SystemClock.sleep(98L);
                break;
            case 16:
                SystemClock.sleep(50L);
                break;
            case 17:
                SystemClock.sleep(84L);
                break;
            case 18:
                SystemClock.sleep(65L);
                break;
            case 19:
                SystemClock.sleep(61L);
                break;
            case 20:
                SystemClock.sleep(18L);
                break;
            case 21:
                SystemClock.sleep(96L);
                break;
            case 22:
                SystemClock.sleep(77L);
                break;
            case 23:
                SystemClock.sleep(49L);
                break;
            case 24:
                SystemClock.sleep(26L);
                break;
            case 25:
                SystemClock.sleep(86L);
                break;
            case 26:
                SystemClock.sleep(39L);
                break;
            case 27:
                SystemClock.sleep(50L);
                break;
            case 28:
                SystemClock.sleep(3L);
                break;
            default:
                SystemClock.sleep(1L);
                break;
        }
    }
}
