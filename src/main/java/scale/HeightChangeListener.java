package scale;

/**
 * Listener type taken by HeightSingleScaleView.setOnHeightChangeListener, which keeps none.
 */
public interface HeightChangeListener {
}
