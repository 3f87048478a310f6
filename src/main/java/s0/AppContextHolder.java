package s0;

/**
 * Holds the app-wide device id provider once set up; CallbackHolder.getDeviceId reads it.
 */
public final class AppContextHolder {
    /**
     * Null until set up, so readers check it first.
     */
    public static AppContextHolder instance;

    public Object provider;

    public AppContextHolder(Object provider) {
        this.provider = provider;
    }
}
