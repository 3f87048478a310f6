package coroutines;

import coroutinecore.ContextElement;

/**
 * A cancellable piece of work with a life cycle; stored in a context under {@link JobKey}.
 */
public interface Job extends ContextElement {
    boolean isActive();

    /**
     * True once the job reached its final state, whether a value or a failure.
     */
    boolean isCompleted();

    /** Links child to this job; the returned handle is the child's link to its parent. */
    ParentHandle attachChild(JobBase child);
}
