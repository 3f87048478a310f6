package threads;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Names (and name prefixes) of system threads whose stacks a crash report leaves out.
 */
public final class ThreadFilter {
    /**
     * contains matches whole names only, so "Binder:" can match just through a startsWith check.
     */
    public static final HashSet<String> ignoredNames = new HashSet<>(Arrays.asList(
            "FinalizerDaemon", "FinalizerWatchdogDaemon", "HeapTaskDaemon", "ReferenceQueueDaemon",
            "Signal Catcher", "Jit thread pool", "Binder:"));

    private ThreadFilter() {
    }
}
