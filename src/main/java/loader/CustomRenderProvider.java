package loader;

import u.x_2;

/** Gives the renderer that draws an ad for the given render factory. */
public interface CustomRenderProvider {
    /**
     * The renderer to draw with for the given factory.
     */
    AdRenderer createRenderer(x_2 factory);
}
