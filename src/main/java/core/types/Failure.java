package core.types;

import java.io.Serializable;

/**
 * A result value that holds the exception a call failed with.
 */
public final class Failure implements Serializable {
    /**
     * Set from a FailedResult's cause by CoroutineUtils.recoverResult, so a resumed continuation
     * can tell failure from value.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
