package collector;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters every crash report carries: package, version name and code.
 */
public final class CrashConfig {

    public final Context context;

    public CrashConfig(Context context) {
        this.context = context;
    }

    public Map<String, Object> getCommonParams() {
        // A new map on each call, so callers may change it. package is always present; the version
        // keys appear only when the package info can be read.
        Map<String, Object> params = new HashMap<>();
        params.put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("version_name", info.versionName);
            params.put("version_code", info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // Left out when the package cannot be read.
        }
        return params;
    }
}
