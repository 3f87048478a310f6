package u;

import android.net.Uri;

import load.Options;
import model.LoadData;
import model.ModelLoader;

/**
 * Loads network models (a URL string, or a Uri when mode is 1) by handing them as a GlideUrl to
 * the wrapped loader.
 */
public class StreamLoader implements ModelLoader {
    public final ModelLoader wrapped;
    public final int mode;

    public StreamLoader(ModelLoader wrapped, int mode) {
        this.wrapped = wrapped;
        this.mode = mode;
    }

    @Override
    public boolean handles(Object source) {
        // In any other mode a Uri is never handled, even one that starts with http.
        String text = mode == 1 && source instanceof Uri ? source.toString() : (source instanceof String ? (String) source : null);
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }

    @Override
    public LoadData buildLoadData(Object source, int width, int height, Options options) {
        // Builds model.GlideUrl, not this package's GlideUrl, from source.toString().
        return wrapped.buildLoadData(new model.GlideUrl(source.toString()), width, height, options);
    }
}
