package jsonpath.eval;

/**
 * A failure while evaluating a JSONPath.
 */
public class JsonPathException extends RuntimeException {
    public JsonPathException(String message, Throwable cause) {
        // cause may be null when there is no underlying exception.
        super(message, cause);
    }
}
