package u;

import load.Options;
import model.LoadData;
import model.ModelLoader;

/**
 * Loads byte-array models, converted by the job into the data its decoder reads.
 */
public class BackgroundJobLoader implements ModelLoader {
    public final BackgroundJob job;
    /**
     * Stored apart from job.kind; only the job's kind picks the output type.
     */
    public final int kind;

    public BackgroundJobLoader(BackgroundJob job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof byte[];
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The cast holds because handles accepts only byte[].
        return new LoadData(model, job.convert((byte[]) model));
    }
}
