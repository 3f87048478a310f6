/*
 * Sleeps the thread it runs on for a fixed number of milliseconds, 1 to 95, chosen by the index
 * given at construction. Each caller in this document passes it to a newly created scheduled pool
 * through execute. The sleep therefore takes up a pool thread and never the UI thread.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Indexes 0 to 28 each map to a duration, and several share one. For example, 9 and 16 both
     * give 15 ms, 11 and 20 both give 92 ms, and 13, 17 and 27 all give 45 ms.
     */
    public final int caseIndex;

    public SleepTask2(int i) {
        this.caseIndex = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException: an interrupt is
                // remembered, and the full delay still passes before it returns.
                SystemClock.sleep(24L);
                return;
            case 1:
                SystemClock.sleep(32L);
                return;
            case 2:
                SystemClock.sleep(78L);
                return;
            case 3:
                SystemClock.sleep(1L);
                return;
            case 4:
                SystemClock.sleep(41L);
                return;
            case 5:
                SystemClock.sleep(12L);
                return;
            case 6:
                SystemClock.sleep(50L);
                return;
            case 7:
                SystemClock.sleep(7L);
                return;
            case 8:
                SystemClock.sleep(42L);
                return;
            case 9:
                SystemClock.sleep(15L);
                return;
            case 10:
                SystemClock.sleep(47L);
                return;
            case 11:
                SystemClock.sleep(92L);
                return;
            case 12:
                SystemClock.sleep(91L);
                return;
            case 13:
                SystemClock.sleep(45L);
                return;
            case 14:
                SystemClock.sleep(95L);
                return;
            case 15:
                SystemClock.sleep(23L);
                return;
            case 16:
                SystemClock.sleep(15L);
                return;
            case 17:
                SystemClock.sleep(45L);
                return;
            case 18:
                SystemClock.sleep(53L);
                return;
            case 19:
                SystemClock.sleep(60L);
                return;
            case 20:
                SystemClock.sleep(92L);
                return;
            case 21:
                SystemClock.sleep(41L);
                return;
            case 22:
                SystemClock.sleep(84L);
                return;
            case 23:
                SystemClock.sleep(53L);
                return;
            case 24:
                SystemClock.sleep(75L);
                return;
            case 25:
                SystemClock.sleep(61L);
                return;
            case 26:
                SystemClock.sleep(85L);
                return;
            case 27:
                SystemClock.sleep(45L);
                return;
            case 28:
                SystemClock.sleep(86L);
                return;
            // Any index outside 0 to 28, negatives included, sleeps 81 ms.
            default:
                SystemClock.sleep(81L);
                return;
        }
    }
}
