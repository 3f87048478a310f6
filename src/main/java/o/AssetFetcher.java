/*
 * Opens the image at assetPath through the AssetManager; kind is only handed to the base class.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image from the app's assets.
 */
public class AssetFetcher extends AlphaRunnable {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetFetcher(AssetManager assetManager, String assetPath, int kind) {
        super(kind);
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public InputStream open() throws IOException {
        // Each call returns a new stream, and a missing asset throws IOException.
        return assetManager.open(assetPath);
    }
}
