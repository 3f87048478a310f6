package crash;

/**
 * Kind of a crash report.
 */
public enum CrashType {
    /**
     * Uncaught exception thrown on a Java thread.
     */
    JAVA,
    /**
     * Application Not Responding: the app stopped responding.
     */
    ANR,
    CUSTOM_JAVA,
    NATIVE
}
