package ms.bz.bd.c.deviceinfo;

/**
 * The last display density read; stays 0 until one has been read.
 */
final class DisplayDensityHolder {
    /**
     * 0 means not yet read; no real density is 0.
     */
    static int densityDpi;

    private DisplayDensityHolder() {
    }
}
