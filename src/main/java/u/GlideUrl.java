/*
 * Wraps an image's address so that it compares, hashes and prints as the url text alone.
 */
package u;

/** The address of an image on the network. */
public class GlideUrl {
    public final String url;

    public GlideUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same text are equal, so either one finds the same map entry.
        return o instanceof GlideUrl && ((GlideUrl) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
