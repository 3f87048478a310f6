/*
 * Blocks the running thread for a fixed number of milliseconds chosen by the index given at
 * construction. The index is the only state and is set once, so a given task sleeps the same time
 * on every run.
 */
package app.actions6;

import android.os.SystemClock;

public final class BackgroundTask implements Runnable{
    public final int index;
    public BackgroundTask(int index){
        this.index = index;
    }
    // Sleeps for a fixed delay picked by index
    public final void run(){

        // Indexes 0 to 28 each have their own delay, and index 27 sleeps 0 ms. Any other value,
        // including a negative one, falls to the 58 ms default, so index 40 sleeps 58 ms.
        switch (index){
            // SystemClock.sleep keeps sleeping through interrupts, so interrupting the thread does
            // not shorten the delay.
            case 0: SystemClock.sleep(86);break;
            case 1: SystemClock.sleep(47);break;
            case 2: SystemClock.sleep(45);break;
            case 3: SystemClock.sleep(96);break;
            case 4: SystemClock.sleep(77);break;
            case 5: SystemClock.sleep(66);break;
            case 6: SystemClock.sleep(43);break;
            case 7: SystemClock.sleep(29);break;
            case 8: SystemClock.sleep(98);break;
            case 9: SystemClock.sleep(72);break;
            case 10: SystemClock.sleep(60);break;
            case 11: SystemClock.sleep(73);break;
            case 12: SystemClock.sleep(37);break;
            case 13: SystemClock.sleep(85);break;
            case 14: SystemClock.sleep(58);break;
            case 15: SystemClock.sleep(38);break;
            case 16: SystemClock.sleep(57);break;
            case 17: SystemClock.sleep(12);break;
            case 18: SystemClock.sleep(91);break;
            case 19: SystemClock.sleep(21);break;
            case 20: SystemClock.sleep(93);break;
            case 21: SystemClock.sleep(73);break;
            case 22: SystemClock.sleep(92);break;
            case 23: SystemClock.sleep(30);break;
            case 24: SystemClock.sleep(39);break;
            case 25: SystemClock.sleep(90);break;
            case 26: SystemClock.sleep(71);break;
            case 27: SystemClock.sleep(0);break;
            case 28: SystemClock.sleep(92);break;
            default: SystemClock.sleep(58);break;
        }

    }

}
