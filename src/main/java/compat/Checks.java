package compat;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    /** The argument itself; a null argument throws NullPointerException with the message. */
    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        // Returning arg lets one expression both check and assign.
        return arg;
    }
}
