package model;

import u.AdRenderer;
import u.CustomRenderProvider;
import u.MultiModelLoaderFactory;

/**
 * Builds one kind of model loader; registered with a {@link MultiModelLoaderFactory}.
 */
public interface ModelLoaderFactory extends CustomRenderProvider {
    ModelLoader build(MultiModelLoaderFactory factory);

    @Override
    default AdRenderer createRenderer(MultiModelLoaderFactory factory) {
        // Lets a loader factory act as a render provider: the built loader is the renderer.
        return build(factory);
    }
}
