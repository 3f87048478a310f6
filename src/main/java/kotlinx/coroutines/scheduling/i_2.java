package kotlinx.coroutines.scheduling;

/**
 * Last battery level seen, in percent (a = level * 100 / scale), set by ConnectivityReceiver.
 */
public final class i_2 {
    /**
     * Volatile, so a value written by the receiver is seen by reader threads without locking.
     */
    public volatile int a;
}
