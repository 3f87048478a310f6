/*
 * Blocks whichever thread calls run for a delay looked up from kind, from 7 ms for kind 4 up to 97
 * ms for kind 25, with any value outside 0 to 28 falling back to 92 ms. Callers here pass it to
 * executor pools, so the pause lands on a pool thread and not on the thread that queued it.
 */
package app.actions8;

import android.os.SystemClock;

/**
 * Sleeps on the calling thread for a fixed delay selected by {@code kind}.
 */
public final class SleepTask implements Runnable {
    /**
     * Read only by run; for example kind 3 gives 94 ms and kind 29 the 92 ms default.
     */
    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    /**
     * SystemClock.sleep throws no InterruptedException: it sleeps the full delay and sets the
     * interrupt flag again afterwards, so an interrupt such as one from shutdownNow does not
     * shorten the pause.
     */
    @Override
    public final void run() {
        this.sleep(this.kind);
    }

    /**
     * Kinds do not map to distinct delays: 16 and 22 both give 20 ms, and 12 and 26 both give 64
     * ms.
     */
    private void sleep(int kind) {
        switch (kind) {
            case 0: {
                SystemClock.sleep(32L);
            } break;
            case 1: {
                SystemClock.sleep(41L);
            } break;
            case 2: {
                SystemClock.sleep(29L);
            } break;
            case 3: {
                SystemClock.sleep(94L);
            } break;
            case 4: {
                SystemClock.sleep(7L);
            } break;
            case 5: {
                SystemClock.sleep(57L);
            } break;
            case 6: {
                SystemClock.sleep(69L);
            } break;
            case 7: {
                SystemClock.sleep(81L);
            } break;
            case 8: {
                SystemClock.sleep(38L);
            } break;
            case 9: {
                SystemClock.sleep(83L);
            } break;
            case 10: {
                SystemClock.sleep(62L);
            } break;
            case 11: {
                SystemClock.sleep(51L);
            } break;
            case 12: {
                SystemClock.sleep(64L);
            } break;
            case 13: {
                SystemClock.sleep(14L);
            } break;
            case 14: {
                SystemClock.sleep(10L);
            } break;
            case 15: {
                SystemClock.sleep(40L);
            } break;
            case 16: {
                SystemClock.sleep(20L);
            } break;
            case 17: {
                SystemClock.sleep(84L);
            } break;
            case 18: {
                SystemClock.sleep(53L);
            } break;
            case 19: {
                SystemClock.sleep(52L);
            } break;
            case 20: {
                SystemClock.sleep(21L);
            } break;
            case 21: {
                SystemClock.sleep(85L);
            } break;
            case 22: {
                SystemClock.sleep(20L);
            } break;
            case 23: {
                SystemClock.sleep(55L);
            } break;
            case 24: {
                SystemClock.sleep(59L);
            } break;
            case 25: {
                SystemClock.sleep(97L);
            } break;
            case 26: {
                SystemClock.sleep(64L);
            } break;
            case 27: {
                SystemClock.sleep(66L);
            } break;
            case 28: {
                SystemClock.sleep(45L);
            } break;
            // Any kind outside 0 to 28, negatives included, sleeps 92 ms.
            default: {
                SystemClock.sleep(92L);
            }
        }
    }
}
