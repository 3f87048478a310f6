package androidx.activity;

/**
 * Shared string helper of the device-info code (not part of the AndroidX activity library).
 */
public final class a_2 {
    private a_2() {
    }

    /** The number followed by the suffix, e.g. e(87, "") gives "87". */
    public static String e(int value, String suffix) {
        return value + suffix;
    }

    /** A builder holding the three texts in order. */
    public static StringBuilder y(String first, String second, String third) {
        // Each text is appended as it is; a null text becomes "null".
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** The builder's text followed by the two texts. */
    public static String s(StringBuilder builder, String first, String second) {
        // Appends to the builder passed in, so the caller's builder changes too.
        return builder.append(first).append(second).toString();
    }
}
