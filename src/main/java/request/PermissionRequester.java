package request;

/**
 * Asks the system for permissions on behalf of a host screen.
 */
public abstract class PermissionRequester {
    /**
     * requestCode comes back with the result so the host can match it.
     */
    public abstract void request(int requestCode, String[] permissions);
}
