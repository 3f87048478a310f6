package coroutines;

/**
 * A child's link to its parent job: reports the child's failure and detaches on dispose.
 */
public interface ParentHandle extends Disposable {
    /** Tells the parent that the child failed; true when the parent takes over the cause. */
    boolean childCancelled(Throwable cause);

    /** The handle of a job without a parent. */
    ParentHandle NONE = new ParentHandle() {
        @Override
        public boolean childCancelled(Throwable cause) {
            // With no parent, nothing takes over the cause.
            return false;
        }

        // No parent, so there is nothing to detach from.
        @Override
        public void dispose() {
        }
    };
}
