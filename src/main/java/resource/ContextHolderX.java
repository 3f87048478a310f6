package resource;

/**
 * Key of a tracked resource.
 */
public interface ContextHolderX {
}
