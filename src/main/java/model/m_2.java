package model;

import util.LruCache;

/**
 * The model cache of the url loader: equal urls map to one shared instance.
 */
public class m_2 extends LruCache {
    /**
     * maxSize bounds the cache, in the units LruCache counts.
     */
    public m_2(long maxSize) {
        super(maxSize);
    }
}
