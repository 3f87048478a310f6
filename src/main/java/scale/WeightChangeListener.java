package scale;

/**
 * Listener set on WeightHorizontalScaleView. While the scale is dragged, app.scale.ScaleTouchListener
 * hands each new weight to the host screen (kind tells the hosts apart).
 */
public class WeightChangeListener {

    /**
     * The host is held for as long as this listener is.
     */
    public final Object host;
    public final int kind;

    public WeightChangeListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
