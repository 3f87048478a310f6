/*
 * Holds process-wide bit flags in an atomic reference, and addFlags ORs bits in with
 * compare-and-set so concurrent writers keep each other's bits; for example, flags 1 plus bits 32
 * gives 33.
 */
package app.diag;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BitFlags {

    public static final AtomicReference<Long> flags = new AtomicReference<>(0L);

    // ORs the given bits into the shared flags, giving up after a few contended attempts
    public static void addFlags(long flagsToSet) {
        int attempts = 0;
        while (attempts < 5) {
            AtomicReference<Long> holder = flags;
            Long currentState = holder.get();
            long newFlags = currentState | flagsToSet;
            boolean swapped = false;
            // The swap is retried while the stored reference is still the one read. If another
            // writer has replaced it, the outer loop re-reads, and after five such rounds the bits
            // are dropped.
            while (true) {
                if (holder.compareAndSet(currentState, Long.valueOf(newFlags))) {
                    swapped = true;
                    break;
                } else if (holder.get() != currentState) {
                    break;
                }
            }
            if (swapped) {
                return;
            }
            attempts++;
        }
    }
}
