package jsonpath.eval;

/**
 * Produces the result of one path step from rootNode, the document, and currentNode, the node
 * the step reads its input from.
 */
public interface Evaluator {
	Object evaluate(BackgroundJob ctx, Object rootNode, Object currentNode);
}
