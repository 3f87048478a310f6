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
}
