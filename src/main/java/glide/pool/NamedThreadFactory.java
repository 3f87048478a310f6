/*
 * Creates threads named glide-<name>-thread-<n>, numbering from 0 per factory, and hands itself to
 * each NamedThread along with the task.
 */
package glide.pool;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory{
    public final String name;
    public final boolean daemon;
    public int threadCount;
    public NamedThreadFactory(String name, boolean daemon){
        this.name = name;
        this.daemon = daemon;
    }
    /**
     * Synchronized so concurrent calls never share a number. With the name source, the first two
     * threads are glide-source-thread-0 and glide-source-thread-1.
     */
    public synchronized Thread newThread(Runnable r){
        Thread result = new NamedThread(this, r, "glide-" + name + "-thread-" + threadCount);
        threadCount++;
        return result;
    }
}
