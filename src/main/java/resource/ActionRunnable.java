package resource;

/**
 * A value in use, with its key and who to tell when it is let go. cacheable: it may go back into
 * the memory cache.
 */
public final class ActionRunnable {

    public final CachedValue value;
    public final boolean cacheable;
    public final boolean recyclable;
    public final ContextHolderX key;
    public final ToastTargetHolder listener;

    /**
     * All fields are fixed here. cacheable decides whether CleanupTask keeps value.
     */
    public ActionRunnable(CachedValue value, boolean cacheable, boolean recyclable, ContextHolderX key, ToastTargetHolder listener) {
        this.value = value;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
