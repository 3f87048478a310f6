package monitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that waits for the network: refresh runs what is pending once it is back.
 */
public final class CrashLogEntry {

    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void add(Runnable task) {
        pending.add(task);
    }

    public void refresh() {
        List<Runnable> tasks;
        synchronized (this) {
            // Copy and clear under the lock, then run outside it; a task that calls add queues for
            // the next refresh, not this one.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
