/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.imageload;

import com.anythink.basead.request.RequestParams;
import com.anythink.core.common.task.image.ImageSource;

import java.util.HashMap;
import java.util.Map;

/** Remembers the last failure of each image source. */
public class ImageCacheManager {
    private static final ImageCacheManager INSTANCE = new ImageCacheManager();
    private final Map<String, RequestParams> failures = new HashMap<>();

    public static ImageCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void notifyFailed(ImageSource source, RequestParams params) {
        failures.put(source == null ? null : source.url, params);
    }
}
