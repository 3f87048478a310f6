package coroutines;

/**
 * Thrown when a completion handler of a job fails.
 */
public class HandlerException extends RuntimeException {
    /**
     * cause is a handler's first failure; later ones are added as suppressed exceptions.
     */
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
