package lifecycle;

import java.util.ArrayList;

/**
 * Shared holder created on first use; items holds the feedback screen's ad-problem choices.
 */
public final class LifecycleTracker {
    public static LifecycleTracker instance;

    public ArrayList items;

    /** The component last passed to from(), and when update() last ran for it. */
    public Object component;
    public long updatedAt;

    /** The shared tracker, created on first use, now following the given component. */
    public static LifecycleTracker from(Object component) {
        // The single instance is kept in a plain static field and is never reset.
        if (instance == null) {
            instance = new LifecycleTracker();
        }
        // Every call replaces the followed component, so updatedAt refers to whichever component
        // came last.
        instance.component = component;
        return instance;
    }

    /** Records the time of this update for the followed component. */
    public void update() {
        // Wall-clock milliseconds, not time since boot.
        updatedAt = System.currentTimeMillis();
    }
}
