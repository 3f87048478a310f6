package ms.bz.bd.c.deviceinfo;

/**
 * The base of the device-info providers: each answers one key with a value computed from the device.
 */
public final class Providers {
    private Providers() {
    }

    public abstract static class BaseProvider {
        /**
         * key names the value wanted; prev is whatever the caller passes in.
         */
        public abstract Object compute(String key, Object prev);
    }
}
