package ms.bz.bd.c.deviceinfo;

import android.content.Context;

/**
 * The application context the device-info providers read from.
 */
public final class ApplicationHolder {
    public static final ApplicationHolder instance = new ApplicationHolder();

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Context context;

    private ApplicationHolder() {
    }
}
