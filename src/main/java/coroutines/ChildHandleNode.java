package coroutines;

/**
 * Installed in a parent job for one child: cancels the child when the parent fails, and passes
 * the child's failure up to the parent.
 */
public final class ChildHandleNode extends JobNode implements ParentHandle {
    public final JobBase child;

    public ChildHandleNode(JobBase parent, JobBase child) {
        super(parent);
        this.child = child;
    }

    @Override
    public void invoke(Throwable cause) {
        // A null cause means the parent completed normally; the child is left running.
        if (cause != null) {
            child.cancel(cause);
        }
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return job.childCancelled(cause);
    }

    @Override
    public void dispose() {
        // Removed first so the parent stops seeing this child, then the parent may finish if it
        // only waited for children.
        job.removeNode(this);
        job.childCompleted();
    }
}
