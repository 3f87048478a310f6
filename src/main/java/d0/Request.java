package d0;

/**
 * One image load request: onStart marks it running.
 */
public class Request {
    private boolean running;

    /**
     * Marks the request running. Calling again keeps it running.
     */
    public void onStart() {
        running = true;
    }
}
