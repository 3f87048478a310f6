package context;

/**
 * A context element that hands an uncaught exception on before the thread's own handler sees it.
 */
public interface ExceptionHandlerElement {
    /**
     * Whatever this throws is swallowed by CoroutineUtils.handleException, which still calls the
     * thread's handler.
     */
    void dispatchUncaughtException(Throwable exception) throws Exception;
}
