/*
 * Evaluates a wildcard step. Without deep scan it returns the direct values of currentNode; with
 * deep scan, ctx.collect gathers every value into a new list.
 */
package jsonpath.eval;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import compat.ContextHolderW;

//通过对应类型转换器的 values 获取所有的值。
public final class ValueCollector implements Evaluator {

	/**
	 * Shared immutable instances, one for each scan mode.
	 */
	public final static ValueCollector VALUES = new ValueCollector(false);

	public final static ValueCollector DEEP_SCAN = new ValueCollector(true);

	public final boolean deepScan;

	public ValueCollector(boolean deepScan) {
		this.deepScan = deepScan;
	}

	@Override
	public final Object evaluate(BackgroundJob ctx, Object rootNode, Object currentNode) {
		if (!deepScan) {
			Collection<?> valueList;
			// A converter registered for the node's class takes priority over the Map and
			// Collection checks. Its failures are rethrown as JsonPathException carrying ctx.path.
			ContextHolderW converter = ctx.findConverter(currentNode.getClass());
			if (converter != null) {
				try {
					valueList = converter.values(currentNode);
				} catch (Exception e) {
					throw new JsonPathException("jsonpath error, path " + ctx.path, e);
				}
			} else if (currentNode instanceof Map) {
				// A map's values view is returned without copying, so it reflects the map itself.
				valueList = ((Map<?, ?>) currentNode).values();
			} else if (currentNode instanceof Collection) {
				valueList = (Collection<?>) currentNode;
			} else {
				// Scalars and other unconverted types cannot yield values.
				throw new UnsupportedOperationException();
			}
			return valueList;
		} else {
			List<Object> target = new ArrayList<>();
			ctx.collect(currentNode, target);
			return target;
		}
	}
}
