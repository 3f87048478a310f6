package resource;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a resource in use. It keeps the value itself when the resource may be cached
 * again (enqueued), so the value can be given back once the resource is collected.
 */
public final class CleanupTask extends WeakReference<ActionRunnable> {

    public final ContextHolderX key;
    public final boolean enqueued;
    /**
     * Not final, so it can be cleared once the value has been given back.
     */
    public CachedValue value;

    public CleanupTask(ContextHolderX key, ActionRunnable resource, ReferenceQueue<? super ActionRunnable> queue) {
        // The queue gets this reference once the resource has been collected.
        super(resource, queue);
        this.key = key;
        this.enqueued = resource.cacheable;
        // The value is held strongly only when it may be cached again. Otherwise it is null, so it
        // is not kept alive.
        this.value = resource.cacheable ? resource.value : null;
    }
}
