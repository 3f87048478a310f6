package ms.bz.bd.c.deviceinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The device-info providers: each answers one key with a value computed from the device.
 */
public final class Providers {
    private static final Map<String, BaseProvider> PROVIDERS = new HashMap<>();

    private Providers() {
    }

    public static synchronized void register(String key, BaseProvider provider) {
        PROVIDERS.put(key, provider);
    }

    /** The value of the provider registered for key, or null when none is registered. */
    public static synchronized Object query(String key, Object prev) {
        BaseProvider provider = PROVIDERS.get(key);
        return provider == null ? null : provider.compute(key, prev);
    }

    public abstract static class BaseProvider {
        public abstract Object compute(String key, Object prev);
    }
}
