package resource;

/**
 * A value held for as long as something uses it.
 */
public interface CachedValue {
}
