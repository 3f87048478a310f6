/*
 * Returns the app's versionCode, cached in the static AppInfo.versionCode. The package lookup runs
 * only while that cache is zero or negative, and a failed lookup leaves the cache unchanged.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;

final class VersionCodeProvider extends Providers.BaseProvider {
    public VersionCodeProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;
        if (AppInfo.versionCode <= 0) {
            try {
                AppInfo.versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (Throwable ignored) {
            }
        }
        return AppInfo.versionCode;
    }
}
