package model;

import java.util.ArrayDeque;

/**
 * Cache key of a model in the url model cache. Keys are taken from the pool b and given back to it
 * after a lookup, so lookups make no garbage.
 */
public final class ModelKey {
    /**
     * Shared by all threads, so every poll locks on b.
     */
    public static final ArrayDeque<ModelKey> b = new ArrayDeque<>(0);

    private Object model;

    private ModelKey() {
    }

    /** A key for the model, reused from the pool when one is free. */
    public static ModelKey a(Object model) {
        ModelKey key;
        synchronized (b) {
            key = b.poll();
        }
        if (key == null) {
            key = new ModelKey();
        }
        // Set after the lock is released; a key taken from the pool belongs to this caller alone.
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // Keys compare by model, so a pooled key finds an entry stored under any key with an equal
        // model.
        return o instanceof ModelKey && model.equals(((ModelKey) o).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
