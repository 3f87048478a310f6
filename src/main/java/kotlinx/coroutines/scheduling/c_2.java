package kotlinx.coroutines.scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import coroutinecore.CoroutineContext;
import coroutines.DispatcherDefaults;

/**
 * The default dispatcher (not the kotlinx.coroutines library's class): a pool of daemon worker
 * threads, one per processor and at least two.
 */
public final class c_2 extends DispatcherDefaults {
    public static final c_2 n = new c_2();

    private final AtomicInteger workers = new AtomicInteger();
    /**
     * Fixed size with at least two workers, even on one processor; when all workers are busy,
     * further blocks queue.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                // Workers are numbered from 1 in creation order by the shared counter.
                Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + workers.incrementAndGet());
                // Daemon threads, so queued work never keeps the process alive.
                thread.setDaemon(true);
                return thread;
            });

    private c_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.execute(block);
    }
}
