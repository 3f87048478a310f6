package coroutinecore;

/**
 * An element of a {@link CoroutineContext}, stored under its key.
 */
public interface ContextElement {
    /**
     * Two elements with equal keys never sit in one context together.
     */
    Object getKey();
}
