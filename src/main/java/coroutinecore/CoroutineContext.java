package coroutinecore;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An immutable set of context elements, at most one per key.
 */
public final class CoroutineContext {
    /**
     * Shared by all: no method changes a context's map, and plus works on a copy.
     */
    public static final CoroutineContext EMPTY = new CoroutineContext(new LinkedHashMap<>());

    private final Map<Object, ContextElement> elements;

    private CoroutineContext(Map<Object, ContextElement> elements) {
        this.elements = elements;
    }

    /** The element stored under key, or null. */
    public ContextElement get(Object key) {
        return elements.get(key);
    }

    /** A context holding these elements plus element, which replaces one with the same key. */
    public CoroutineContext plus(ContextElement element) {
        // Copied so contexts already built keep their elements. A replaced key keeps its old place
        // in LinkedHashMap order.
        Map<Object, ContextElement> copy = new LinkedHashMap<>(elements);
        copy.put(element.getKey(), element);
        return new CoroutineContext(copy);
    }

    public Collection<ContextElement> elements() {
        // Read-only view: callers cannot change the context through it.
        return Collections.unmodifiableCollection(elements.values());
    }
}
