/*
 * Blocks whichever thread calls run for a duration looked up from taskIndex; the listeners in this
 * package always hand instances to short-lived executors, so the sleep happens on a pool thread
 * rather than on the thread handling the click. Each index from 0 to 28 maps to its own constant
 * in milliseconds, and every other value, negatives included, falls to the default.
 */
package app.actions6;

import android.os.SystemClock;

// Sleeps on the calling thread for a fixed time picked by taskIndex.
public final class DelayRunnable implements Runnable {

    /**
     * Fixed at construction, so one instance sleeps the same amount every time it runs.
     */
    public final int taskIndex;

    public DelayRunnable(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, so the wait completes in full;
        // for example taskIndex 15 waits 92 ms, while 29 or -1 hit the default and wait 1 ms.
        switch (taskIndex) {
            case 0:  SystemClock.sleep(71);  break;
            case 1:  SystemClock.sleep(75);  break;
            case 2:  SystemClock.sleep(61);  break;
            case 3:  SystemClock.sleep(54);  break;
            case 4:  SystemClock.sleep(54);  break;
            case 5:  SystemClock.sleep(52);  break;
            case 6:  SystemClock.sleep(54);  break;
            case 7:  SystemClock.sleep(74);  break;
            case 8:  SystemClock.sleep(1);   break;
            case 9:  SystemClock.sleep(2);   break;
            case 10: SystemClock.sleep(23);  break;
            case 11: SystemClock.sleep(42);  break;
            case 12: SystemClock.sleep(42);  break;
            case 13: SystemClock.sleep(49);  break;
            case 14: SystemClock.sleep(67);  break;
            case 15: SystemClock.sleep(92);  break;
            case 16: SystemClock.sleep(19);  break;
            case 17: SystemClock.sleep(66);  break;
            case 18: SystemClock.sleep(84);  break;
            case 19: SystemClock.sleep(67);  break;
            case 20: SystemClock.sleep(38);  break;
            case 21: SystemClock.sleep(69);  break;
            case 22: SystemClock.sleep(91);  break;
            case 23: SystemClock.sleep(57);  break;
            case 24: SystemClock.sleep(80);  break;
            case 25: SystemClock.sleep(15);  break;
            case 26: SystemClock.sleep(15);  break;
            case 27: SystemClock.sleep(60);  break;
            case 28: SystemClock.sleep(4);   break;
            default: SystemClock.sleep(1);   break;
        }
    }
}
