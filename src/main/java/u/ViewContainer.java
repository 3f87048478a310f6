/*
 * Accepts Uri models with a file, content or android.resource scheme and builds load data with the
 * holder's uri fetcher for them.
 */
package u;

import android.net.Uri;

import load.Options;
import model.LoadData;
import model.ModelLoader;

/**
 * Loads local uris (file, content and android.resource schemes) through the holder's uri fetcher.
 */
public class ViewContainer implements ModelLoader {
    public final ResourceHolder factory;

    public ViewContainer(ResourceHolder factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        // A uri without a scheme gives null here, which matches none of the three and is refused.
        String scheme = ((Uri) model).getScheme();
        return "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(model, factory.createUriFetcher((Uri) model));
    }
}
