package monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import compat.CalendarSelectListener;

/**
 * Whether the device is online, kept by ConnectivityReceiver; listener holds the work to refresh
 * when it comes back.
 */
public final class ConnectivityMonitor {

    public boolean isConnected;
    public CalendarSelectListener listener;

    @SuppressWarnings("deprecation")
    public static boolean checkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service, the device counts as online so network work is not held
        // back.
        if (manager == null) {
            return true;
        }
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // No active network counts as offline, and so does a network that exists but is not
            // yet connected.
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // Without the permission the state cannot be read; count it as online.
            return true;
        }
    }
}
