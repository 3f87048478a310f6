package coroutines;

/**
 * This interface represents something that can be disposed.为了使某样拥有弃置的功能
 */
public interface Disposable {
    /**
     * Disposes the corresponding resource.处理相应的资源。
     */
    void dispose();
}
