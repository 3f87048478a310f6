package appstate;

import android.content.Context;

/**
 * Holds the application context for background work that has no screen of its own.
 */
public final class AppContextHolder {
    /**
     * Null until assigned, so background code reading it must allow for null.
     */
    public static Context context;

    private AppContextHolder() {
    }
}
