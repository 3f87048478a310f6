/*
 * Presents a ThreadPoolExecutor as a plain ExecutorService. Every method passes its arguments
 * straight to the wrapped pool and returns its result, so queueing, rejection and shutdown follow
 * the pool's own rules. The wrapper keeps no state beyond the pool reference, so shutting it down
 * shuts the pool for every other holder of that reference.
 */
package glide.pool;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService{
    /**
     * Ten seconds, converted once to 10000 milliseconds.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public static volatile int poolCount;
    public final ThreadPoolExecutor delegate;
    /**
     * The pool is stored as given, so every call acts on the caller's own instance.
     */
    public DelegatingExecutorService(ThreadPoolExecutor delegate){
        this.delegate = delegate;
    }
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException{
        return delegate.awaitTermination(timeout, unit);
    }
    public final void execute(Runnable command){
        delegate.execute(command);
    }
    public final boolean isShutdown(){
        return delegate.isShutdown();
    }
    public final boolean isTerminated(){
        return delegate.isTerminated();
    }
    public final void shutdown(){
        delegate.shutdown();
    }
    /**
     * Returns the queued tasks that the pool drained without running them.
     */
    public final List<Runnable> shutdownNow(){
        return delegate.shutdownNow();
    }
    public final Future<?> submit(Runnable task){
        return delegate.submit(task);
    }
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException{
        return delegate.invokeAll(tasks);
    }
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException{
        return delegate.invokeAll(tasks, timeout, unit);
    }
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException{
        return delegate.invokeAny(tasks);
    }
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException{
        return delegate.invokeAny(tasks, timeout, unit);
    }
    /**
     * Reports the pool's own description, so logs show its thread and queue counts rather than the
     * wrapper.
     */
    public final String toString(){
        return delegate.toString();
    }
    public final <T> Future<T> submit(Runnable task, T result){
        return delegate.submit(task, result);
    }
    public final <T> Future<T> submit(Callable<T> task){
        return delegate.submit(task);
    }
}
