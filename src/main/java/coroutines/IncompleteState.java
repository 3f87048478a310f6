package coroutines;

/**
 * A job state before completion: active or not yet started, with the nodes waiting on it.
 */
public interface IncompleteState extends JobStateMarker {
    boolean isActive();

    /**
     * May be null: the completing state keeps no list of its own.
     */
    NodeList getList();
}
