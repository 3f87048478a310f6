package m;

/**
 * A recyclable holder: the data it carries and one extra reference, both cleared on release.
 */
public class Poolable {
    public Object data;
    /**
     * Public fields: whoever uses the holder sets and clears them directly.
     */
    public Object extra;
}
