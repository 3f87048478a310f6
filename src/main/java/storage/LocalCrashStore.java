package storage;

import android.content.Context;

/**
 * Where crash reports are written locally; one per process, bound to the application context.
 */
public final class LocalCrashStore {
    /**
     * volatile so a store published by one thread is seen whole by others.
     */
    public static volatile LocalCrashStore instance;

    public Context context;
}
