/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.res.image;

import com.anythink.core.common.task.image.ImageSource;

import java.io.InputStream;
import java.util.Map;

/** Base of one image download: the hooks a download implements. */
public abstract class BaseImageDownloader {
    protected ImageSource imageSource;

    public BaseImageDownloader(String url) {
        this.imageSource = new ImageSource(url);
    }

    public abstract boolean saveStream(InputStream inputStream);

    public abstract void onLoadStarted();

    public abstract void onLoadCompleted();

    public abstract void executeTask(ImageSource imageSource);

    public abstract void onLoadFailed(String code, String message);

    public abstract Map<String, String> getRequestHeaders();
}
