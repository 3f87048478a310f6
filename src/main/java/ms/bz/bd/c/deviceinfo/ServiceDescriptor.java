package ms.bz.bd.c.deviceinfo;

/**
 * The interface token written before a call to the content-provider binder.
 */
final class ServiceDescriptor {
    /**
     * Must match the binder's interface descriptor exactly, or the call is refused.
     */
    static final String DESCRIPTOR = "android.content.IContentProvider";

    private ServiceDescriptor() {
    }
}
