package coroutines;

/**
 * The key exception-handler elements are stored under in a coroutine context.
 */
public final class ContextHolderR {
    /**
     * The single instance is the key; lookups match it by identity.
     */
    public static final ContextHolderR key = new ContextHolderR();

    private ContextHolderR() {
    }
}
