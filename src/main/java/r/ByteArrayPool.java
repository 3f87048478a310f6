/*
 * Hands out reusable byte and int arrays, bucketed by exact length with at most four arrays kept
 * per length. get serves the smallest pooled array at least as long as asked, so it may return a
 * longer array than requested, and allocates a new one of the exact size when none fits. Both
 * pools are guarded by the instance lock.
 */
package r;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Reuses byte and int arrays between image decodes: get hands out a pooled array of at least the
 * asked size (or a new one), put/release give arrays back.
 */
public class ByteArrayPool {
    private static final int MAX_PER_SIZE = 4;

    private final Map<Integer, Deque<byte[]>> bytePool = new HashMap<>();
    private final Map<Integer, Deque<int[]>> intPool = new HashMap<>();

    public synchronized <T> T get(int size, Class<T> arrayClass) {
        if (arrayClass == int[].class) {
            int[] pooled = take(intPool, size);
            return arrayClass.cast(pooled != null ? pooled : new int[size]);
        }
        byte[] pooled = take(bytePool, size);
        return arrayClass.cast(pooled != null ? pooled : new byte[size]);
    }

    public synchronized void put(byte[] array) {
        give(bytePool, array.length, array);
    }

    public void release(byte[] array) {
        put(array);
    }

    public synchronized void release(int[] array) {
        give(intPool, array.length, array);
    }

    /**
     * Scans every bucket length and skips emptied deques, which stay in the map. Example: with
     * non-empty buckets 1024 and 4096, asking for 2000 returns a 4096 array.
     */
    private static <A> A take(Map<Integer, Deque<A>> pool, int size) {
        Integer best = null;
        for (Integer length : pool.keySet()) {
            if (length >= size && !pool.get(length).isEmpty() && (best == null || length < best)) {
                best = length;
            }
        }
        return best == null ? null : pool.get(best).poll();
    }

    private static <A> void give(Map<Integer, Deque<A>> pool, int size, A array) {
        Deque<A> arrays = pool.get(size);
        if (arrays == null) {
            arrays = new ArrayDeque<>();
            pool.put(size, arrays);
        }
        // A fifth array of the same length is dropped rather than pooled.
        if (arrays.size() < MAX_PER_SIZE) {
            arrays.offer(array);
        }
    }
}
