package z2;

/**
 * Receives taps on the rows of the guide's body-part list.
 */
public interface ListenerHolder {

    /**
     * position is the tapped row's index in that list.
     */
    void toggleBodySelection(int position);
}
