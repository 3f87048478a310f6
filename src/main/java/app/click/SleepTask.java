/*
 * Blocks whatever thread runs it for a fixed time chosen by the index passed at construction. Both
 * click handlers hand it to executor pools, so the sleep stays off the UI thread. Indexes 0 to 28
 * each map to a duration between 4 and 97 ms, and any other index sleeps 76 ms.
 */
package app.click;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction. Values outside 0 to 28, negatives included, take the default 76 ms.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and sleeps for the full time, then restores the
        // interrupt flag. An interrupt therefore cannot cut these waits short. For example, index
        // 3 always blocks 65 ms and index 10 blocks 4 ms.
        switch (index) {
            case 0:
                // SystemClock here and android.os.SystemClock in later cases name the same class,
                // so the cases differ only in duration.
                SystemClock.sleep(71);
                break;
            case 1:
                android.os.SystemClock.sleep(79);
                break;
            case 2:
                android.os.SystemClock.sleep(14);
                break;
            case 3:
                android.os.SystemClock.sleep(65);
                break;
            case 4:
                android.os.SystemClock.sleep(32);
                break;
            case 5:
                android.os.SystemClock.sleep(31);
                break;
            case 6:
                android.os.SystemClock.sleep(8);
                break;
            case 7:
                android.os.SystemClock.sleep(22);
                break;
            case 8:
                android.os.SystemClock.sleep(93);
                break;
            case 9:
                android.os.SystemClock.sleep(56);
                break;
            case 10:
                android.os.SystemClock.sleep(4);
                break;
            case 11:
                android.os.SystemClock.sleep(6);
                break;
            case 12:
                android.os.SystemClock.sleep(85);
                break;
            case 13:
                android.os.SystemClock.sleep(91);
                break;
            case 14:
                android.os.SystemClock.sleep(47);
                break;
            case 15:
                android.os.SystemClock.sleep(97);
                break;
            case 16:
                android.os.SystemClock.sleep(68);
                break;
            case 17:
                android.os.SystemClock.sleep(54);
                break;
            case 18:
                android.os.SystemClock.sleep(32);
                break;
            case 19:
                android.os.SystemClock.sleep(54);
                break;
            case 20:
                android.os.SystemClock.sleep(45);
                break;
            case 21:
                android.os.SystemClock.sleep(85);
                break;
            case 22:
                android.os.SystemClock.sleep(69);
                break;
            case 23:
                android.os.SystemClock.sleep(89);
                break;
            case 24:
                android.os.SystemClock.sleep(94);
                break;
            case 25:
                android.os.SystemClock.sleep(25);
                break;
            case 26:
                android.os.SystemClock.sleep(53);
                break;
            case 27:
                android.os.SystemClock.sleep(76);
                break;
            case 28:
                android.os.SystemClock.sleep(32);
                break;
            default:
                android.os.SystemClock.sleep(76);
                break;
        }
    }
}
