package crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide facts for crash reports: the app's parameters (version and the like, filled by whoever
 * sets up reporting) and the device id read from the context.
 */
public final class AppContextHolder {

    /**
     * Null until set. Until then, getDeviceInfo reports device id "0".
     */
    public static Context context;
    public static final AppInfo appInfo = new AppInfo();

    private AppContextHolder() {
    }

    public static DeviceInfo getDeviceInfo() {
        // Each call builds a new DeviceInfo from the current context, so a context set later still
        // takes effect.
        return new DeviceInfo(context);
    }

    public static final class AppInfo {
        private final Map<String, Object> params = new HashMap<>();

        public Map<String, Object> getParams() {
            return params;
        }
    }

    public static final class DeviceInfo {
        private final Context context;

        DeviceInfo(Context context) {
            this.context = context;
        }

        /** ANDROID_ID, or "0" when there is no context or no id. */
        @SuppressLint("HardwareIds")
        public String getDeviceId() {
            if (context == null) {
                return "0";
            }
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null or empty ANDROID_ID gives the same "0" as a missing context.
            return TextUtils.isEmpty(id) ? "0" : id;
        }
    }
}
