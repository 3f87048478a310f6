package coroutines;

import basics.Pair;
import context.ExceptionHandlerElement;
import core.types.Failure;
import coroutinecore.Continuation;
import coroutinecore.ContextElement;
import coroutinecore.CoroutineContext;

/**
 * Helpers of the coroutine machinery: exception handling, results, undispatched resumes.
 */
public final class CoroutineUtils {
    /** Returned by makeCompleting while the job still waits for its children. */
    public static final Object COMPLETING_WAITING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private CoroutineUtils() {
    }

    /**
     * Hands an exception nothing else handled to the context's exception pre-handler, if it has one,
     * then to the current thread's uncaught-exception handler.
     */
    public static void handleException(CoroutineContext context, HandlerException exception) {
        // An element of another type under this key is ignored.
        ContextElement preHandler = context.get(ContextHolderR.key);
        if (preHandler instanceof ExceptionHandlerElement) {
            try {
                ((ExceptionHandlerElement) preHandler).dispatchUncaughtException(exception);
            } catch (Throwable ignored) {
                // A failing pre-handler must not hide the exception from the thread's handler.
            }
        }
        Thread thread = Thread.currentThread();
        // Without an explicit handler this is the thread's group; null only once the thread has
        // terminated.
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    /** The result a continuation is resumed with for a job's final state: a failure becomes a Failure. */
    public static Object recoverResult(Object state) {
        // Only a FailedResult is wrapped; any other state, null included, passes through
        // unchanged.
        return state instanceof FailedResult ? new Failure(((FailedResult) state).cause) : state;
    }

    /**
     * When cont is a ResumeTask, saves the thread context to restore (context, oldValue) in it and
     * returns it; otherwise null.
     */
    public static ResumeTask prepareResumeTask(Continuation cont, CoroutineContext context, Object oldValue) {
        // Any other continuation gets nothing saved, and callers must handle the null.
        if (!(cont instanceof ResumeTask)) {
            return null;
        }
        ResumeTask task = (ResumeTask) cont;
        task.threadLocals.set(new Pair(context, oldValue));
        return task;
    }
}
