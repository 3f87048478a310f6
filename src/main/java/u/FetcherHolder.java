package u;

import android.content.res.AssetManager;

import o.AlphaRunnable;

/**
 * Makes the fetcher that reads one asset.
 */
public interface FetcherHolder {
    AlphaRunnable createAssetFetcher(AssetManager assetManager, String assetPath);
}
