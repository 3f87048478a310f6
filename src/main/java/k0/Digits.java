package k0;

/**
 * The digit characters used when numbers are written in any radix up to 36.
 */
public final class Digits {
    /**
     * The index is the digit's value: chars[10] is 'a' and chars[35] is 'z'.
     */
    public static final char[] chars = "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray();

    private Digits() {
    }
}
