/*
 * Sleeps the calling thread for a fixed number of milliseconds, looked up by the index given to
 * the constructor; the click listeners in this package run it on pool threads. Indices 0 to 28
 * each map to a listed duration. Any other index, including a negative one, sleeps 50 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Only stores the index. Nothing sleeps until run is called.
     */
    public SleepRunnable(int i) {
        this.delayIndex = i;
    }

    public final int delayIndex;

    /**
     * SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
     * afterwards, so interrupting the pool thread does not cut these sleeps short.
     */
    @Override
    public final void run() {
        // Example: index 6, used by CleanupClickListener, sleeps 98 ms. Index 25 calls sleep(0),
        // which returns almost at once.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(2);
                break;
            case 1:
                SystemClock.sleep(30);
                break;
            case 2:
                SystemClock.sleep(31);
                break;
            case 3:
                SystemClock.sleep(53);
                break;
            case 4:
                SystemClock.sleep(78);
                break;
            case 5:
                SystemClock.sleep(62);
                break;
            case 6:
                SystemClock.sleep(98);
                break;
            case 7:
                SystemClock.sleep(56);
                break;
            case 8:
                SystemClock.sleep(34);
                break;
            case 9:
                SystemClock.sleep(82);
                break;
            case 10:
                SystemClock.sleep(33);
                break;
            case 11:
                SystemClock.sleep(75);
                break;
            case 12:
                SystemClock.sleep(11);
                break;
            case 13:
                SystemClock.sleep(39);
                break;
            case 14:
                SystemClock.sleep(27);
                break;
            case 15:
                SystemClock.sleep(66);
                break;
            case 16:
                SystemClock.sleep(64);
                break;
            case 17:
                SystemClock.sleep(73);
                break;
            case 18:
                SystemClock.sleep(40);
                break;
            case 19:
                SystemClock.sleep(44);
                break;
            case 20:
                SystemClock.sleep(89);
                break;
            case 21:
                SystemClock.sleep(54);
                break;
            case 22:
                SystemClock.sleep(17);
                break;
            case 23:
                SystemClock.sleep(81);
                break;
            case 24:
                SystemClock.sleep(37);
                break;
            case 25:
                SystemClock.sleep(0);
                break;
            case 26:
                SystemClock.sleep(46);
                break;
            case 27:
                SystemClock.sleep(70);
                break;
            case 28:
                SystemClock.sleep(19);
                break;
            // Reached for indices below 0 or above 28, such as 29 or -1. Both sleep 50 ms.
            default:
                SystemClock.sleep(50);
                break;
        }
    }
}
