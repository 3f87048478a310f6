package load;

/** A named load setting with its default value. */
public final class Option {
    public final Object defaultValue;
    public final String key;

    private Option(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    /** A setting named key whose value is defaultValue unless set. */
    public static Option a(Object defaultValue, String key) {
        return new Option(defaultValue, key);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only key, so two options with the same key but different defaults
        // are one map key.
        return o instanceof Option && ((Option) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
