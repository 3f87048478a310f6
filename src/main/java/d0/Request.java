package d0;

/**
 * One image load request. It starts once: onStart marks it running; onStop stops it until the
 * next onStart.
 */
public class Request {
    private boolean running;
    private boolean complete;

    public void onStart() {
        if (!complete) {
            running = true;
        }
    }

    public void onStop() {
        running = false;
    }

    public void onComplete() {
        running = false;
        complete = true;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isComplete() {
        return complete;
    }
}
