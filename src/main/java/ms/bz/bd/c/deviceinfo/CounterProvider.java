/*
 * Reads the battery level from the shared BatteryMonitor while holding the monitor's lock, and
 * passes it to a_2.e together with an empty string. Any exception makes the level -1.
 */
package ms.bz.bd.c.deviceinfo;

final class CounterProvider extends Providers.BaseProvider {
    public CounterProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        BatteryMonitor monitor = BatteryMonitor.getInstance(ApplicationHolder.instance.context);

        int battery = -1;
        try {
            synchronized (monitor) {
                battery = monitor.getLevel();
            }
        } catch (Exception ignored) {
            battery = -1;
        }

        return androidx.activity.a_2.e(battery, "");
    }

}
