package coroutines;

import java.util.concurrent.locks.LockSupport;

import coroutinecore.CoroutineContext;

/**
 * An event loop run by one thread: a block queued from another thread wakes that thread.
 */
public abstract class EventLoopBase extends EventLoop {
    public abstract Thread getThread();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Queued before the wake-up so the woken thread finds the block.
        super.dispatch(context, block);
        Thread thread = getThread();
        // On the loop's own thread no wake-up is needed; another thread unparks it.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
