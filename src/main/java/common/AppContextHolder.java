package common;

import android.content.Context;

/** The application context, for code that runs without one at hand. */
public final class AppContextHolder {
    /**
     * Null until something assigns it; readers must allow for that.
     */
    public static Context appContext;

    private AppContextHolder() {
    }
}
