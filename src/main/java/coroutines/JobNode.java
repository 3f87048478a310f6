package coroutines;

/**
 * Something attached to a job, told when the job completes.
 */
public abstract class JobNode {
    public final JobBase job;

    protected JobNode(JobBase job) {
        this.job = job;
    }

    /** The job this node is attached to. */
    public JobBase getJob() {
        return job;
    }

    /**
     * Called when the job completes, with the cause it completed with.
     */
    public abstract void invoke(Throwable cause);
}
