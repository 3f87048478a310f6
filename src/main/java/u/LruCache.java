package u;

import model.m_2;

/**
 * The url model cache that CallbackHolder kind 14 holds for the url loader.
 */
public class LruCache extends m_2 {
    /**
     * All behaviour comes from the superclass; this adds only the name.
     */
    public LruCache(long maxSize) {
        super(maxSize);
    }
}
