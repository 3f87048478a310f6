package q;

/**
 * A resource with work to do once before it is first used, e.g. preparing a bitmap to draw.
 */
public interface Initializable {
    /**
     * Does the one-time preparation; callers run it before the resource is first used.
     */
    void initialize();
}
