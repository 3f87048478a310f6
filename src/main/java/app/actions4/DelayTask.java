/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by the variant given
 * at construction. The variant is final, so one instance waits the same time on each run: between
 * 2 ms and 98 ms across the listed cases, and 38 ms for any other value.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Selects the delay. Values 0 to 28 have their own delays, some shared (3, 9 and 20 all wait
     * 65 ms), and anything else, negative values included, uses the default.
     */
    public final int variant;

    public DelayTask(int variant) {
        this.variant = variant;
    }

    /**
     * Uses SystemClock.sleep, which does not throw InterruptedException. If the thread is
     * interrupted, it keeps sleeping for the full time and sets the interrupt flag again
     * afterwards, so callers see the interrupt only once run returns. Calling this on the main
     * thread stalls input and drawing for the whole delay.
     */
    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(86);
                break;
            }
            case 1: {
                SystemClock.sleep(23);
                break;
            }
            case 2: {
                SystemClock.sleep(7);
                break;
            }
            case 3: {
                SystemClock.sleep(65);
                break;
            }
            case 4: {
                SystemClock.sleep(25);
                break;
            }
            case 5: {
                SystemClock.sleep(73);
                break;
            }
            case 6: {
                SystemClock.sleep(47);
                break;
            }
            case 7: {
                SystemClock.sleep(82);
                break;
            }
            case 8: {
                SystemClock.sleep(51);
                break;
            }
            case 9: {
                SystemClock.sleep(65);
                break;
            }
            case 10: {
                SystemClock.sleep(20);
                break;
            }
            case 11: {
                SystemClock.sleep(58);
                break;
            }
            case 12: {
                SystemClock.sleep(98);
                break;
            }
            case 13: {
                SystemClock.sleep(45);
                break;
            }
            case 14: {
                SystemClock.sleep(43);
                break;
            }
            case 15: {
                SystemClock.sleep(14);
                break;
            }
            case 16: {
                SystemClock.sleep(78);
                break;
            }
            case 17: {
                SystemClock.sleep(19);
                break;
            }
            case 18: {
                SystemClock.sleep(2);
                break;
            }
            case 19: {
                SystemClock.sleep(78);
                break;
            }
            case 20: {
                SystemClock.sleep(65);
                break;
            }
            case 21: {
                SystemClock.sleep(90);
                break;
            }
            case 22: {
                SystemClock.sleep(59);
                break;
            }
            case 23: {
                SystemClock.sleep(61);
                break;
            }
            case 24: {
                SystemClock.sleep(17);
                break;
            }
            case 25: {
                SystemClock.sleep(77);
                break;
            }
            case 26: {
                SystemClock.sleep(81);
                break;
            }
            case 27: {
                SystemClock.sleep(6);
                break;
            }
            case 28: {
                SystemClock.sleep(27);
                break;
            }
            // Covers variant 29 and above and every negative variant; for example, variant 100
            // sleeps 38 ms.
            default: {
                SystemClock.sleep(38);
                break;
            }
        }
    }
}
