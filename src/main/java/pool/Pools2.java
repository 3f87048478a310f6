package pool;

import androidx.core.util.Pools;

/**
 * Provides an interface to pool a specific type of class.
 * 提供一个接口来池特定类型的类。
 */
public abstract class Pools2 {

  /**
   * One shared resetter instance serves every pool built by createPool.
   */
  public static final b0.a_2 defaultResetter = new b0.a_2(
      13);

  /**
   * Return a pool that uses the given factory and the default resetter to recycle objects.
   * 返回使用给定工厂和默认重置器回收对象的池。
   *
   * @param size The size of the underlying pool.底层池的大小。
   * @param factory A factory to instantiate objects.一个工厂实例化对象。
   * @return The pool.池。
   */
  public static FactoryPool createPool(
      final int size, final Factory factory) {
    // size caps retained objects; SynchronizedPool rejects sizes below one.
    return new FactoryPool(new Pools.SynchronizedPool<>(size), factory, defaultResetter);
  }
}
