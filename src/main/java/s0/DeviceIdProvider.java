package s0;

import android.content.Context;
import android.provider.Settings;

/**
 * Gives the device id: the system's ANDROID_ID, or null when there is none.
 */
public class DeviceIdProvider {
    public final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    public String fetchDeviceId() {
        // May be null. It is read from system settings on every call.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
