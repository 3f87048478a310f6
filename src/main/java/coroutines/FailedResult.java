package coroutines;

/**
 * The final state of a job that failed or was cancelled.
 */
public class FailedResult {
    public final Throwable cause;
    /**
     * Set once a parent or handler took over the failure. Volatile so other threads see it.
     */
    public volatile boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "Failed[" + cause + "]";
    }
}
