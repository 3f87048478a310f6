/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by index from its own
 * table. Indices 0 to 28 are listed, and any other index sleeps 17 ms. Some values repeat: 11 and
 * 23 both sleep 86 ms, and 24 and 25 both sleep 56 ms. Index 26 matches the 17 ms default. Because
 * SystemClock.sleep runs to the end even on interrupt, the full delay always passes before run
 * returns.
 */
package app.action;

import android.os.SystemClock;

public final class PauseSleepTask implements Runnable {

    public final int index;

    public PauseSleepTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // AnimationClickListener uses index 16 for 79 ms and index 10 for 50 ms.
        switch (this.index) {

            case 0: SystemClock.sleep(41L); return;
            case 1: SystemClock.sleep(9L); return;
            case 2: SystemClock.sleep(54L); return;
            case 3: SystemClock.sleep(13L); return;
            case 4: SystemClock.sleep(96L); return;
            case 5: SystemClock.sleep(42L); return;
            case 6: SystemClock.sleep(88L); return;
            case 7: SystemClock.sleep(78L); return;
            case 8: SystemClock.sleep(46L); return;
            case 9: SystemClock.sleep(8L); return;
            case 10: SystemClock.sleep(50L); return;
            case 11: SystemClock.sleep(86L); return;
            case 12: SystemClock.sleep(80L); return;
            // Index 13 gives the shortest listed delay, 1 ms.
            case 13: SystemClock.sleep(1L); return;
            case 14: SystemClock.sleep(36L); return;
            case 15: SystemClock.sleep(2L); return;
            case 16: SystemClock.sleep(79L); return;
            case 17: SystemClock.sleep(62L); return;
            case 18: SystemClock.sleep(37L); return;
            case 19: SystemClock.sleep(14L); return;
            case 20: SystemClock.sleep(49L); return;
            case 21: SystemClock.sleep(28L); return;
            case 22: SystemClock.sleep(68L); return;
            case 23: SystemClock.sleep(86L); return;
            case 24: SystemClock.sleep(56L); return;
            case 25: SystemClock.sleep(56L); return;
            case 26: SystemClock.sleep(17L); return;
            case 27: SystemClock.sleep(3L); return;
            case 28: SystemClock.sleep(87L); return;
            // Reached for negative indices and for indices of 29 and above.
            default: SystemClock.sleep(17L);
        }
    }
}
