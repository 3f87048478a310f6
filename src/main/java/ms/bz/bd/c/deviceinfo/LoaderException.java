package ms.bz.bd.c.deviceinfo;

/**
 * A native library could not be found in the app's archives.
 */
final class LoaderException extends RuntimeException {
    LoaderException(String message) {
        // Unchecked, so loads can throw it without declaring it.
        super(message);
    }
}
