package coroutines;

import coroutinecore.CoroutineContext;

/**
 * Runs blocks of coroutine work on its threads.
 */
public abstract class Dispatcher {
    /**
     * May return before block runs, as EventLoop only queues it.
     */
    public abstract void dispatch(CoroutineContext context, Runnable block);
}
