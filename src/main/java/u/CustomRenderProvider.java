package u;

/**
 * Builds a model loader, using the factory to get the loaders it wraps. The method is named
 * createRenderer by some implementations and createResourceDecoder by others; each implementation
 * overrides one of the two, and either name reaches it.
 */
public interface CustomRenderProvider {
    /**
     * Every implementation must override one of these two; overriding neither makes them call each
     * other until StackOverflowError.
     */
    default AdRenderer createRenderer(MultiModelLoaderFactory factory) {
        return createResourceDecoder(factory);
    }

    default AdRenderer createResourceDecoder(MultiModelLoaderFactory factory) {
        return createRenderer(factory);
    }
}
