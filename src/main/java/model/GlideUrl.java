package model;

/** The address of an image on the network, as the model loaders take it. */
public class GlideUrl extends u.GlideUrl {
    /**
     * url is passed unchanged to the u.GlideUrl parent.
     */
    public GlideUrl(String url) {
        super(url);
    }
}
