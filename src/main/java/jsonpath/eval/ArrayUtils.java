package jsonpath.eval;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * Length of an array node for slicing.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The size of a Collection or array node; other nodes cannot be sliced. */
    public static int length(BackgroundJob ctx, Object node) {
        if (node instanceof Collection) {
            // Any Collection gives its size, not only a List.
            return ((Collection<?>) node).size();
        }
        if (node != null && node.getClass().isArray()) {
            return Array.getLength(node);
        }
        // Null and every other node throw with the path, rather than counting as length 0.
        throw new JsonPathException("jsonpath error, path " + ctx.path + ": not an array", null);
    }
}
