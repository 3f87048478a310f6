package listeners;

/**
 * Marks what a screen's back bar hands its press to.
 */
public interface BackCallback {
}
