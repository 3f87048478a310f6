package pool;

/**
 * Creates new instances.创建新实例。
 */
public interface Factory {
  /**
   * FactoryPool calls this only when its underlying pool returns null.
   */
  Object create();
}
