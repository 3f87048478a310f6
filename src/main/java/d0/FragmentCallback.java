package d0;

/**
 * Marks a holder that stands for a fragment in the image loader's request tree (see FragmentHolder).
 */
public interface FragmentCallback {
}
