package d0;

/** Hears a request being started and stopped with its screen. */
public interface LoadListener {
    /**
     * Called when the request's screen starts.
     */
    void onStart(Request request);

    void onStop(Request request);
}
