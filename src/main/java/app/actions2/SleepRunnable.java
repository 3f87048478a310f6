/*
 * Pauses whichever thread runs it for a fixed number of milliseconds looked up from sleepIndex.
 * Indices 0 to 28 each have their own delay, and every other value, negative ones included, sleeps
 * 58 ms. SystemClock.sleep does not end early on an interrupt; the interrupt stays pending for the
 * next interruptible call. Run it off the main thread, because on the UI thread it freezes the
 * screen for the whole delay.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Selects the delay. For example, 9 sleeps 9 ms, 26 gives the shortest pause at 6 ms, and 29
     * falls to the default of 58 ms.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Delays repeat across indices. Both 7 and 23 give the longest pause, 94 ms, and 6 and 28 both
     * give 60 ms, so a duration does not point back to a single index.
     */
    @Override
    public final void run() {
        switch(sleepIndex) {
            case 0: {
                SystemClock.sleep(36);
                return;
            }
            case 1: {
                SystemClock.sleep(45);
                return;
            }
            case 2: {
                SystemClock.sleep(83);
                return;
            }
            case 3: {
                SystemClock.sleep(88);
                return;
            }
            case 4: {
                SystemClock.sleep(40);
                return;
            }
            case 5: {
                SystemClock.sleep(37);
                return;
            }
            case 6: {
                SystemClock.sleep(60);
                return;
            }
            case 7: {
                SystemClock.sleep(94);
                return;
            }
            case 8: {
                SystemClock.sleep(85);
                return;
            }
            case 9: {
                SystemClock.sleep(9);
                return;
            }
            case 10: {
                SystemClock.sleep(44);
                return;
            }
            case 11: {
                SystemClock.sleep(10);
                return;
            }
            case 12: {
                SystemClock.sleep(34);
                return;
            }
            case 13: {
                SystemClock.sleep(18);
                return;
            }
            case 14: {
                SystemClock.sleep(73);
                return;
            }
            case 15: {
                SystemClock.sleep(64);
                return;
            }
            case 16: {
                SystemClock.sleep(16);
                return;
            }
            case 17: {
                SystemClock.sleep(12);
                return;
            }
            case 18: {
                SystemClock.sleep(80);
                return;
            }
            case 19: {
                SystemClock.sleep(51);
                return;
            }
            case 20: {
                SystemClock.sleep(72);
                return;
            }
            case 21: {
                SystemClock.sleep(33);
                return;
            }
            case 22: {
                SystemClock.sleep(92);
                return;
            }
            case 23: {
                SystemClock.sleep(94);
                return;
            }
            case 24: {
                SystemClock.sleep(73);
                return;
            }
            case 25: {
                SystemClock.sleep(47);
                return;
            }
            case 26: {
                SystemClock.sleep(6);
                return;
            }
            case 27: {
                SystemClock.sleep(53);
                return;
            }
            case 28: {
                SystemClock.sleep(60);
                return;
            }
            // Reached by any index outside 0 to 28, for example -1 or 100.
            default: {
                SystemClock.sleep(58);
                return;
            }
        }
    }
}
