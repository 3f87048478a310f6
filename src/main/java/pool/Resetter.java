package pool;

/**
 * Cleans up an object between uses.
 */
public interface Resetter {
  /**
   * Runs in FactoryPool.release before the object goes back into the pool.
   */
  void reset(Object object);
}
