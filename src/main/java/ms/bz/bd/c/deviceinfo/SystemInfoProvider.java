/*
 * Delegates to AppInfo.buildSystemInfo with the shared application context and returns its result
 * unchanged.
 */
package ms.bz.bd.c.deviceinfo;

final class SystemInfoProvider extends Providers.BaseProvider {
    public SystemInfoProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        return AppInfo.buildSystemInfo(ApplicationHolder.instance.context);
    }
}
