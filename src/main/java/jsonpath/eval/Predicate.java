package jsonpath.eval;

/**
 * A filter test on one item of the node being filtered.
 */
public interface Predicate {
    boolean matches(BackgroundJob ctx, Object currentNode, Object rootNode, Object item);
}
