/*
 * Blocks the running thread for a short fixed pause chosen by an index. Indexes 0 through 28 each
 * map to their own millisecond value between 11 and 97, and any other index, including a negative
 * one, sleeps 17 ms. Running it on the UI thread would freeze that thread for the whole pause.
 */
package app.actions;

public final class DelayRunnable implements Runnable {

    /**
     * This is set once at construction, so every run() of the same instance sleeps for the same
     * length of time.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the full
        // time has passed and then restores the interrupt flag, so an interrupt cannot cut the
        // pause short.
        switch (sleepIndex) {
            // For example, sleepIndex 29 or -1 matches no case and sleeps 17 ms, while 22 sleeps
            // 11 ms (the shortest) and 6 or 10 sleeps 97 ms (the longest).
            default:    android.os.SystemClock.sleep(17L); break;
            case 0:     android.os.SystemClock.sleep(29L); break;
            case 1:     android.os.SystemClock.sleep(84L); break;
            case 2:     android.os.SystemClock.sleep(55L); break;
            case 3:     android.os.SystemClock.sleep(61L); break;
            case 4:     android.os.SystemClock.sleep(60L); break;
            case 5:     android.os.SystemClock.sleep(79L); break;
            case 6:     android.os.SystemClock.sleep(97L); break;
            case 7:     android.os.SystemClock.sleep(63L); break;
            case 8:     android.os.SystemClock.sleep(20L); break;
            case 9:     android.os.SystemClock.sleep(40L); break;
            case 10:    android.os.SystemClock.sleep(97L); break;
            case 11:    android.os.SystemClock.sleep(86L); break;
            case 12:    android.os.SystemClock.sleep(66L); break;
            case 13:    android.os.SystemClock.sleep(86L); break;
            case 14:    android.os.SystemClock.sleep(27L); break;
            case 15:    android.os.SystemClock.sleep(89L); break;
            case 16:    android.os.SystemClock.sleep(86L); break;
            case 17:    android.os.SystemClock.sleep(30L); break;
            case 18:    android.os.SystemClock.sleep(48L); break;
            case 19:    android.os.SystemClock.sleep(19L); break;
            case 20:    android.os.SystemClock.sleep(84L); break;
            case 21:    android.os.SystemClock.sleep(45L); break;
            case 22:    android.os.SystemClock.sleep(11L); break;
            case 23:    android.os.SystemClock.sleep(87L); break;
            case 24:    android.os.SystemClock.sleep(18L); break;
            case 25:    android.os.SystemClock.sleep(63L); break;
            case 26:    android.os.SystemClock.sleep(83L); break;
            case 27:    android.os.SystemClock.sleep(87L); break;
            case 28:    android.os.SystemClock.sleep(75L); break;
        }
    }
}
