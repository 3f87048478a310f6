package sdk;

/**
 * Supplies the device id; an empty or "0" answer means none is known yet.
 */
public interface DeviceIdProvider {
    /**
     * Callers treat empty or "0" the same as no id.
     */
    String fetchDeviceId();
}
