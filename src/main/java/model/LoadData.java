package model;

/** What a model loader produces: the cache key of the model and the fetcher that gets its data. */
public class LoadData {
    /**
     * Both are fixed at construction; sourceKey identifies the cached data, and fetcher gets it.
     */
    public final Object sourceKey;
    public final Object fetcher;

    public LoadData(Object sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
