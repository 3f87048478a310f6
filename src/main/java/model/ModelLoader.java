package model;

import load.Options;
import u.AdRenderer;

/** Turns a model (a URL, a Uri, ...) into the data to load for it. */
public interface ModelLoader extends AdRenderer {
    boolean handles(Object model);

    /**
     * Call handles first; l_2's buildLoadData casts model without checking it.
     */
    LoadData buildLoadData(Object model, int width, int height, Options options);
}
