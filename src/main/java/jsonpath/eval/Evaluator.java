package jsonpath.eval;

/**
 * Produces the result of one path step; the implementations here read their input from rootNode.
 */
public interface Evaluator {
	Object evaluate(BackgroundJob ctx, Object currentNode, Object rootNode);
}
