package d0;

/** Hears an animation showing each frame and reaching its end. */
public interface FrameListener {
    /**
     * index is the frame just shown.
     */
    void onFrame(int index);

    /**
     * Called once the animation reaches its end.
     */
    void onEnd();
}
