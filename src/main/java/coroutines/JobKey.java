package coroutines;

/**
 * The context key of {@link Job}s.
 */
public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    /**
     * Private, so INSTANCE is the only JobKey there can be.
     */
    private JobKey() {
    }
}
