package app.database;

/**
 * General holder whose fields its users fill as they need: a pair (first/second) for the
 * feedback picker's dialog and listener, dao/database for the crash-record table, and
 * pool/callback for the GIF decoder's buffers.
 */
public final class DatabaseHolder {
    private static DatabaseHolder instance;

    public Object first;
    public Object second;
    public Object dao;
    public Object database;
    public Object pool;
    public Object callback;

    /**
     * Synchronized so only one instance is ever made. Reads and writes of its fields take no lock.
     */
    public static synchronized DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }
}
