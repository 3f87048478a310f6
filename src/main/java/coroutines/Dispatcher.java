package coroutines;

import coroutinecore.CoroutineContext;

/**
 * Runs blocks of coroutine work on its threads.
 */
public abstract class Dispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** Whether dispatch is needed, or the block may run right on the calling thread. */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }
}
