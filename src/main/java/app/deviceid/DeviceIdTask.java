/*
 * Polls the SDK's device id provider until it returns a usable id, then saves that id in shared
 * preferences under "device_id"; handler must be set before the first run.
 */
package app.deviceid;

import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import sdk.AppContextHolder;
import sdk.DeviceIdProvider;

/**
 * Loop to fetch DeviceId
 */
public final class DeviceIdTask implements Runnable {
	public Handler handler;

	@Override
	public void run() {
		String did = ((DeviceIdProvider) AppContextHolder.sdkConfig.deviceIdProvider).fetchDeviceId();

		// Not a valid device_id, loop to fetch
		if (TextUtils.isEmpty(did) || "0".equals(did)) {
			// Reposts this same runnable after 15000 ms, with no limit on the number of retries.
			handler.postDelayed(this, 15000L);
		} else {
			((SharedPreferences) AppContextHolder.getPrefsHolder().prefs).edit().putString("device_id", did).apply();

			"[DeviceIdTask] did is ".concat(String.valueOf(did));
		}
	}
}
