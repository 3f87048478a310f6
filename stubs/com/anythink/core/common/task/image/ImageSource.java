/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.task.image;

/** Where an ad image comes from: its URL. */
public class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }
}
