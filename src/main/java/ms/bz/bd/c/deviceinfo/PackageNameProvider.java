/*
 * Returns the application's package name from the shared context, or an empty string when that
 * context is null.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;

final class PackageNameProvider extends Providers.BaseProvider {
    public PackageNameProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;
        return context != null ? context.getPackageName() : "";
    }
}
