package jsonpath.eval;

/**
 * A filter test on one item of the node being filtered.
 */
public interface Predicate {
    /**
     * item is the element under test, and true keeps it.
     */
    boolean matches(BackgroundJob ctx, Object rootNode, Object currentNode, Object item);
}
