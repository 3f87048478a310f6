package pool;

/**
 * A simple state checker that throws an exception if used after being released.
 *
 * <p>Wrap this class in a {@link Poolable} and obtain it by calling {@link
 * Poolable#getState()} to keep track of a resource's pool status for sanity checks.
 */
public final class PoolState {
    /**
     * Volatile, so a release on one thread is seen by checks on another.
     */
    public volatile boolean released;

    /**
     * Throws if currently released.
     */
    public void checkReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
