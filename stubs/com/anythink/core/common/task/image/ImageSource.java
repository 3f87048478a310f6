/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.task.image;

/** Where an ad image comes from (its URL) and how big it may be decoded. */
public class ImageSource {
    public final String url;
    public final int maxWidth;
    public final int maxHeight;

    public ImageSource(String url) {
        this(url, 0, 0);
    }

    public ImageSource(String url, int maxWidth, int maxHeight) {
        this.url = url;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
