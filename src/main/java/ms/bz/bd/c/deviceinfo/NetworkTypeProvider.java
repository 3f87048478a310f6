/*
 * Classifies the active network by whether its capabilities include the VPN transport, returning
 * one of two strings. A third string is returned when any step throws.
 */
package ms.bz.bd.c.deviceinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.volcengine.mobsecBiz.matrix.pgla;

final class NetworkTypeProvider extends Providers.BaseProvider {
    public NetworkTypeProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ApplicationHolder.instance.context.getSystemService((String) pgla.a(16777217, 0, 0L, "", new byte[]{}));
            // With no active network, the capabilities may come back null, and hasTransport then
            // throws. Either way control ends at the fallback return.
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return (String) pgla.a(16777217, 0, 0L, "", new byte[]{});
            } else {
                return (String) pgla.a(16777217, 0, 0L, "", new byte[]{});
            }
        } catch (Throwable ignored) {}
        return (String) pgla.a(16777217, 0, 0L, "", new byte[]{});
    }
}
