package pool;

import java.util.List;

/** Resetter for {@link List}s.重置程序{@link List}s。 */
public final class ListResetter implements Resetter {
  /**
   * Any object that is not a List fails with ClassCastException; lists are emptied in place.
   */
  @Override
  public void reset(Object object) {
    ((List) object).clear();
  }
}
