package util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds at most maxSize entries and drops the least recently used one first.
 */
public class LruCache {
    /**
     * true selects access order: get moves an entry to the end, so the head is the least recently
     * used.
     */
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    /**
     * With maxSize 0 the new entry itself is dropped at once; the previous value is still
     * returned.
     */
    public synchronized Object put(Object key, Object value) {
        Object previous = cache.put(key, value);
        while (cache.size() > maxSize) {
            Map.Entry<Object, Object> eldest = cache.entrySet().iterator().next();
            cache.remove(eldest.getKey());
        }
        return previous;
    }
}
