package app.env;

import android.content.Context;

/**
 * The application context the diagnostics code reads.
 */
public final class AppContextHolder {
    /**
     * Null until assigned. Nothing here sets or checks it.
     */
    public static Context context;

    private AppContextHolder() {
    }
}
