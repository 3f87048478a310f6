package glide.pool;

/**
 * A pool thread named by its factory; a daemon thread when the factory says so.
 */
public final class NamedThread extends Thread {
    public final NamedThreadFactory factory;

    public NamedThread(NamedThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        this.factory = factory;
        // Set before the thread starts, because setDaemon throws on a started thread.
        setDaemon(factory.daemon);
    }
}
