package context;

/**
 * Holds the crash SDK's initializer; reporters start it before they write or upload a report.
 */
public final class AppContextHolder {
    /**
     * One initializer for the process; every reporter starts this same instance.
     */
    public static final Initializer initializer = new Initializer();

    private AppContextHolder() {
    }

    public static final class Initializer {
        private volatile boolean started;

        /** Marks the SDK started; later calls do nothing more. */
        public synchronized void start() {
            started = true;
        }
    }
}
