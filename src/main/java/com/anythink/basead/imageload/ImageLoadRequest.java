/*
 * Downloads an image through the base downloader, decodes the received stream into its imageSource
 * and reports failures to the shared image cache manager; load tasks run on the shared image
 * executor.
 */
package com.anythink.basead.imageload;

import com.anythink.basead.request.RequestParams;
import com.anythink.basead.tracking.ImageDecoder;
import com.anythink.core.common.res.image.BaseImageDownloader;
import com.anythink.core.common.task.image.ImageExecutor;
import com.anythink.core.common.task.image.ImageSource;
import java.io.InputStream;
import java.util.Map;

public final class ImageLoadRequest extends BaseImageDownloader {

    private final String sourceType;

    public ImageLoadRequest(String str) {
        super(str);
        sourceType = "a";
    }

    @Override
    public final boolean saveStream(InputStream inputStream) {
        // The decoder is prepared before every decode, and the decode result is returned as the
        // save result.
        ImageDecoder.prepare();
        return ImageDecoder.decode(imageSource, inputStream, 3);
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onLoadCompleted() {
    }

    @Override
    public final void executeTask(ImageSource imageSource) {
        ImageExecutor.getInstance().execute(imageSource, 5);
    }

    @Override
    public final void onLoadFailed(String str, String str2) {
        // The two failure strings are wrapped together into request parameters for the cache
        // manager.
        ImageCacheManager.getInstance().notifyFailed(imageSource, RequestParams.create(str, str2));
    }

    @Override
    public final Map<String, String> getRequestHeaders() {
        return null;
    }
}
