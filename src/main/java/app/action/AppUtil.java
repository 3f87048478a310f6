package app.action;

import android.content.Intent;

/** Intent helper for the listeners: callers set the target class on what it returns. */
public final class AppUtil {

    private AppUtil() {
    }

    public static Intent createIntent() {
        // A new empty Intent on every call; callers never share one.
        return new Intent();
    }
}
