package coroutines;

import java.util.ArrayDeque;

import coroutinecore.CoroutineContext;

/**
 * A dispatcher that queues blocks for the thread running the loop to process one at a time.
 */
public abstract class EventLoop extends Dispatcher {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Locked because blocks may be queued from any thread. A null block throws, as ArrayDeque
        // refuses nulls.
        synchronized (queue) {
            queue.add(block);
        }
    }
}
