package collector;

import android.content.Context;

import java.io.File;

import crash.CrashType;
import kotlinx.coroutines.scheduling.i_2;
import payload.CrashPayload;

/**
 * Fills the reports of one crash type and names where they are spooled (target). mode: 0 Java
 * crash, 1 custom Java event, 2 ANR.
 */
public final class CrashCollector {

    public final CrashType type;
    public final CrashConfig config;
    public final int mode;
    public final File target;
    private final i_2 battery;

    public CrashCollector(CrashType type, Context context, CrashConfig config, i_2 battery, int mode) {
        this.type = type;
        this.config = config;
        this.battery = battery;
        this.mode = mode;
        // One folder per type, named by the type's name in lower case under the app's private
        // files/crash.
        this.target = new File(context.getFilesDir(), "crash/" + type.name().toLowerCase());
    }

    public void fill(CrashPayload payload) {
        payload.put("crash_type", type.name());
        payload.put("battery", battery.a);
        // Wall clock in milliseconds at the time of filling, not at the time of the crash.
        payload.put("fill_time", System.currentTimeMillis());
    }
}
