package pool;

import android.util.Log;

import androidx.core.util.Pools;

/**
 * A pool implementation that will generate its resources using the given Factory池实现，它将使用给定的Factory生成其资源
 * when there are no more existing resources in the pool.
 * 当池中不再有现有资源时。
 */
public final class FactoryPool implements Pools.Pool {
  public final Factory factory;
  public final Resetter resetter;
  public final Pools.SynchronizedPool pool;

  public FactoryPool(
      Pools.SynchronizedPool pool, Factory factory, Resetter resetter) {
    this.pool = pool;
    this.factory = factory;
    this.resetter = resetter;
  }

  @Override
  public Object acquire() {
    Object result = pool.acquire();
    // An empty underlying pool yields null, so a new object is built instead.
    if (result == null) {
      result = factory.create();
      if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
        Log.v("FactoryPools", "Created new " + result.getClass());
      }
    }
    // Clears the released flag so checkReleased stops throwing for the reused object.
    if (result instanceof Poolable) {
      ((Poolable) result).getState().released = false;
    }
    return result;
  }

  @Override
  public boolean release(Object instance) {
    if (instance instanceof Poolable) {
      ((Poolable) instance).getState().released = true;
    }
    // The object is reset and flagged released even if the pool has no room and release returns
    // false.
    resetter.reset(instance);
    return pool.release(instance);
  }
}
