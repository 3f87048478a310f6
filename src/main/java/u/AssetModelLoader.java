/*
 * Claims asset uris and builds load data whose fetcher, made by the holder, reads the path after
 * the prefix from the AssetManager.
 */
package u;

import android.content.res.AssetManager;
import android.net.Uri;

import load.Options;
import model.LoadData;
import model.ModelLoader;

/**
 * Loads "file:///android_asset/..." uris from the app's assets.
 */
public class AssetModelLoader implements ModelLoader {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public final AssetManager assetManager;
    public final FetcherHolder factory;

    public AssetModelLoader(AssetManager assetManager, FetcherHolder factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        // Only a Uri object qualifies, so a String with the same text is refused.
        return model instanceof Uri && model.toString().startsWith(ASSET_PREFIX);
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        String assetPath = model.toString().substring(ASSET_PREFIX.length());
        return new LoadData(model, factory.createAssetFetcher(assetManager, assetPath));
    }
}
