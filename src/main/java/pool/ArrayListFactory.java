package pool;

import java.util.ArrayList;

/** Factory for creating {@link ArrayList}s. */
public final class ArrayListFactory implements Factory {
  @Override
  public Object create() {
    // Every call builds a new empty list; reuse comes only from the pool.
    return new ArrayList<>();
  }
}
