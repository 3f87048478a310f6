package j1;

/**
 * Marks a holder that keeps a result for its owner in target.
 */
public interface ResultHolder {
}
