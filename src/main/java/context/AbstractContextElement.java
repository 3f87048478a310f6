package context;

/**
 * An element of a coroutine context, found in the context by its key.
 */
public abstract class AbstractContextElement implements coroutinecore.ContextElement {
    /**
     * Elements sharing a key replace one another in a CoroutineContext.
     */
    public final Object key;

    protected AbstractContextElement(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
