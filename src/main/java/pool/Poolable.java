package pool;

/**
 * Interface for obtaining a {@link PoolState} that will track whether or not we've returned an
 * object back to the pool yet.
 */
public interface Poolable {
  /**
   * FactoryPool sets this state's released flag on every acquire and release.
   */
  PoolState getState();
}
