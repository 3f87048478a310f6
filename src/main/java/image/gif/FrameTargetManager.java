package image.gif;

/**
 * Cancels a pending frame load: a GIF's recycle hands each frame target it still holds to it.
 */
public interface FrameTargetManager {
    /**
     * target is one of a GIF's pending frame targets. Its load is cancelled.
     */
    void clear(Object target);
}
