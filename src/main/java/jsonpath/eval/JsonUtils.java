package jsonpath.eval;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.math.BigDecimal;
import java.util.TimeZone;

/**
 * JSON helpers: objects to JSON text, the time zone dates are written in, and the number and hash
 * helpers the path evaluator uses.
 */
public final class JsonUtils {

    /**
     * Read once at class load. Later changes to the default zone are not followed unless this is
     * set again.
     */
    public static TimeZone defaultTimeZone = TimeZone.getDefault();

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** 64-bit FNV-1a hash of the text. */
    public static long hash64(String text) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < text.length(); i++) {
            // Mixes each UTF-16 char, not each byte, so non-ASCII text hashes differently from a
            // byte-wise FNV.
            hash ^= text.charAt(i);
            // The multiply wraps modulo 2^64, which the hash relies on.
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    /** The value as a long; a BigDecimal must hold a whole number that fits. */
    public static long toLong(Number number) {
        if (number instanceof BigDecimal) {
            // Throws ArithmeticException on a fraction such as 1.5 or on a value beyond long.
            return ((BigDecimal) number).longValueExact();
        }
        // Other Numbers truncate, so 1.9 becomes 1.
        return number.longValue();
    }
}
