package compat;

import java.util.Collection;

/**
 * A converter registered for one class: lists the values a node of that class holds, for the
 * JSONPath values step (jsonpath.eval.ValueCollector).
 */
public interface ContextHolderW {
    Collection<?> values(Object object);
}
