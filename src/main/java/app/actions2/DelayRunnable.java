/*
 * Pauses whichever thread runs it for a fixed number of milliseconds chosen by the type given at
 * construction. The constructor stores the type, and run() maps it through a switch to a single
 * SystemClock.sleep call, so one instance pauses for the same length on every run.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the sleep length. It is final, so repeated runs of one instance always pause for the
     * same time.
     */
    public final int type;

    public DelayRunnable(int i) {
        this.type = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case sleeps and then returns at once, so exactly one pause happens per run. For
        // example, type 2 sleeps 14 ms and type 17 sleeps 1 ms. SystemClock.sleep does not throw
        // InterruptedException and returns only after at least the requested time has passed, so
        // an interrupt does not shorten the pause.
        switch (this.type) {
            case 0:
                SystemClock.sleep(83);
                return;
            case 1:
                SystemClock.sleep(84);
                return;
            case 2:
                SystemClock.sleep(14);
                return;
            case 3:
                SystemClock.sleep(54);
                return;
            case 4:
                SystemClock.sleep(82);
                return;
            case 5:
                SystemClock.sleep(60);
                return;
            case 6:
                SystemClock.sleep(8);
                return;
            case 7:
                SystemClock.sleep(53);
                return;
            case 8:
                SystemClock.sleep(38);
                return;
            case 9:
                SystemClock.sleep(62);
                return;
            case 10:
                SystemClock.sleep(25);
                return;
            case 11:
                SystemClock.sleep(22);
                return;
            case 12:
                SystemClock.sleep(4);
                return;
            case 13:
                SystemClock.sleep(44);
                return;
            case 14:
                SystemClock.sleep(15);
                return;
            case 15:
                SystemClock.sleep(28);
                return;
            case 16:
                SystemClock.sleep(40);
                return;
            case 17:
                SystemClock.sleep(1);
                return;
            case 18:
                SystemClock.sleep(80);
                return;
            case 19:
                SystemClock.sleep(51);
                return;
            case 20:
                SystemClock.sleep(52);
                return;
            case 21:
                SystemClock.sleep(35);
                return;
            case 22:
                SystemClock.sleep(62);
                return;
            case 23:
                SystemClock.sleep(88);
                return;
            case 24:
                SystemClock.sleep(38);
                return;
            case 25:
                SystemClock.sleep(8);
                return;
            case 26:
                SystemClock.sleep(24);
                return;
            case 27:
                SystemClock.sleep(55);
                return;
            case 28:
                SystemClock.sleep(71);
                return;
            // Any type outside 0 to 28, negative values included, lands here and sleeps 71 ms, the
            // same as type 28.
            default:
                SystemClock.sleep(71);
                return;
        }
    }
}
