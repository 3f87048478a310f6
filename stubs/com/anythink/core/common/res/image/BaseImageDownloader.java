/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.res.image;

import com.anythink.core.common.task.image.ImageSource;

import java.io.InputStream;
import java.util.Map;

/** Base of one image download: the SDK calls these hooks as the download proceeds. */
public abstract class BaseImageDownloader {
    protected final String url;
    protected ImageSource imageSource;

    public BaseImageDownloader(String url) {
        this.url = url;
        this.imageSource = new ImageSource(url);
    }

    /** Queues this download. */
    public void start() {
        onLoadStarted();
        executeTask(imageSource);
    }

    /** Hands a downloaded stream to saveStream and reports the outcome. */
    public boolean deliver(InputStream inputStream) {
        boolean saved = saveStream(inputStream);
        if (saved) {
            onLoadCompleted();
        } else {
            onLoadFailed("decode_failed", url);
        }
        return saved;
    }

    public abstract boolean saveStream(InputStream inputStream);

    public abstract void onLoadStarted();

    public abstract void onLoadCompleted();

    public abstract void executeTask(ImageSource imageSource);

    public abstract void onLoadFailed(String code, String message);

    public abstract Map<String, String> getRequestHeaders();
}
