package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Reads the battery level from the system's sticky battery broadcast.
 */
final class BatteryMonitor {
    private static BatteryMonitor instance;
    private final Context context;

    private BatteryMonitor(Context context) {
        this.context = context;
    }

    static synchronized BatteryMonitor getInstance(Context context) {
        if (instance == null) {
            // Keeps the first context given; later calls with another context get this same
            // monitor.
            instance = new BatteryMonitor(context);
        }
        return instance;
    }

    /** The level in percent, or -1 when the system has not reported one. */
    int getLevel() {
        // With a null receiver, only the sticky broadcast is read, so there is nothing to
        // unregister.
        Intent status = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return -1;
        }
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Missing extras or a zero scale give -1; level 45 with scale 50 gives 45 * 100 / 50 = 90.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }
}
