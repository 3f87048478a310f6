package coroutinecore;

/**
 * Where a suspended computation goes on: it is resumed with a value or a core.types.Failure.
 */
public interface Continuation {
    CoroutineContext getContext();

    /**
     * A Failure carries the exception; any other object is the value itself.
     */
    void resumeWith(Object result);
}
