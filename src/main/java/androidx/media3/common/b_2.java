package androidx.media3.common;

import java.util.HashMap;

/**
 * The project's own map and string helpers, kept under the shrinker's name.
 */
public final class b_2 {
    private b_2() {
    }

    /** A map holding one key/value pair. */
    public static HashMap u(String key, String value) {
        // A raw map: callers get unchecked entries.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** A map holding two key/value pairs. */
    public static HashMap v(String key1, String value1, String key2, String value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        // With equal keys the second value replaces the first, and the map holds one entry.
        map.put(key2, value2);
        return map;
    }

    /** The builder's text. */
    public static String q(StringBuilder builder) {
        return builder.toString();
    }
}
