package app.common;

/**
 * A skin rule handler registered by SkinAttrHelper; kind tells which view property it sets
 * (4: alpha, 5: background).
 */
public final class ContextHolderK {
    public final int kind;

    /**
     * Stores kind as given, with no check against the known kinds.
     */
    public ContextHolderK(int kind) {
        this.kind = kind;
    }
}
