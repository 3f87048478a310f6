package app.actions4;

import android.os.SystemClock;

/**
 * Pool task that pauses for a time picked by its variant; variants outside the table pause 50 ms.
 * SystemClock.sleep blocks its thread and ignores interrupts, so run it off the main thread.
 */
public final class DelayedTask implements Runnable {
    private static final long[] PAUSES = {
            31, 64, 12, 45, 78, 23, 56, 89, 17, 40,
            73, 28, 61, 94, 19, 52, 85, 36, 69, 14,
            47, 80, 25, 58, 91, 33, 66, 99, 21};

    public final int variant;

    public DelayedTask(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        SystemClock.sleep(variant >= 0 && variant < PAUSES.length ? PAUSES[variant] : 50L);
    }
}
