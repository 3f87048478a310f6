package resource;

/**
 * Told when a tracked resource is let go, so it can be cached again.
 */
public interface ToastTargetHolder {
    /**
     * key is the one the resource was tracked under.
     */
    void onResourceReleased(ContextHolderX key, ActionRunnable resource);
}
