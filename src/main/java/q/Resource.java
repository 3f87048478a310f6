package q;

/** A decoded resource held by the image cache. */
public interface Resource {
    /**
     * The class of the value that get hands out.
     */
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
