package sdk;

import android.content.Context;

import app.diag.ComponentRegistry;

/**
 * The crash SDK's process-wide state: the application context, its configuration (the device-id
 * provider) and the preferences it keeps the device id in.
 */
public final class AppContextHolder {
    /**
     * Must be set before getPrefsHolder is first called.
     */
    public static Context context;
    public static final SdkConfig sdkConfig = new SdkConfig();
    private static PrefsHolder prefsHolder;

    private AppContextHolder() {
    }

    public static synchronized PrefsHolder getPrefsHolder() {
        // Created on first use, once, under the class lock.
        if (prefsHolder == null) {
            // The file "npth", private to this app.
            prefsHolder = new PrefsHolder(context.getSharedPreferences("npth", Context.MODE_PRIVATE));
        }
        return prefsHolder;
    }

    public static final class SdkConfig {
        /** A {@link DeviceIdProvider}; set by the app before device-id tasks run. */
        public volatile Object deviceIdProvider;

        /** Makes sure the crash folders exist before a report is written. */
        public void prepare() {
            // Without a context this does nothing.
            if (context != null) {
                // Called for its effect; the return value is not used.
                ComponentRegistry.getCrashDir(context);
            }
        }
    }

    public static final class PrefsHolder {
        /** The SDK's SharedPreferences. */
        public final Object prefs;

        PrefsHolder(Object prefs) {
            this.prefs = prefs;
        }
    }
}
