/*
 * Blocks its calling thread for a fixed time chosen by delayIndex, between 7 and 99 ms, with 40 ms
 * for any index outside 0 to 28. ClickActionListener2 submits it to executor threads, so there the
 * sleep holds a pool thread rather than the UI thread.
 */
package app.action;

import android.os.SystemClock;

// 类名 UiTaskRunnable：Runnable，按 delayIndex 选择固定时长休眠
public final class UiTaskRunnable implements Runnable {
    /**
     * Selects a table entry; several indices share a duration, for example 14 and 15 both give 7
     * ms, so a delay does not identify its index.
     */
    public final int delayIndex;

    public UiTaskRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        switch (delayIndex) {
            case 0: SystemClock.sleep(90); break;
            case 1: SystemClock.sleep(77); break;
            case 2: SystemClock.sleep(23); break;
            case 3: SystemClock.sleep(41); break;
            case 4: SystemClock.sleep(80); break;
            case 5: SystemClock.sleep(19); break;
            case 6: SystemClock.sleep(65); break;
            case 7: SystemClock.sleep(95); break;
            case 8: SystemClock.sleep(19); break;
            case 9: SystemClock.sleep(37); break;
            case 10: SystemClock.sleep(82); break;
            case 11: SystemClock.sleep(49); break;
            case 12: SystemClock.sleep(53); break;
            case 13: SystemClock.sleep(90); break;
            case 14: SystemClock.sleep(7); break;
            case 15: SystemClock.sleep(7); break;
            case 16: SystemClock.sleep(99); break;
            case 17: SystemClock.sleep(63); break;
            case 18: SystemClock.sleep(42); break;
            case 19: SystemClock.sleep(64); break;
            case 20: SystemClock.sleep(86); break;
            case 21: SystemClock.sleep(98); break;
            case 22: SystemClock.sleep(45); break;
            case 23: SystemClock.sleep(99); break;
            case 24: SystemClock.sleep(75); break;
            case 25: SystemClock.sleep(72); break;
            case 26: SystemClock.sleep(11); break;
            case 27: SystemClock.sleep(78); break;
            case 28: SystemClock.sleep(65); break;
            // Covers negatives and every index from 29 upward, for example delayIndex 40 sleeps 40
            // ms.
            default: SystemClock.sleep(40); break;
        }
    }
}
