package coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The state machine of a job: new or active, then completing (waiting for its children), then
 * complete with its final state (a value or a {@link FailedResult}). A child's failure goes to its
 * parent; a parent's failure cancels its children.
 */
public abstract class JobBase implements Job {
    /** The state while the job waits for its children before it completes. */
    private static final class Completing implements IncompleteState {
        /**
         * The final state, held until the last child completes.
         */
        final Object proposedUpdate;

        Completing(Object proposedUpdate) {
            this.proposedUpdate = proposedUpdate;
        }

        @Override
        public boolean isActive() {
            // A job waiting for its children still counts as active.
            return true;
        }

        @Override
        public NodeList getList() {
            // Nodes stay in JobBase's own list, not here.
            return null;
        }
    }

    /**
     * Volatile so isActive and isCompleted read without the lock; every write happens under it.
     */
    private volatile Object state;
    private volatile ParentHandle parentHandle;
    /**
     * Read and changed only while holding this job's lock.
     */
    private final NodeList nodes = new NodeList();
    /** Set, under the lock, by the single path that moves the job to its final state. */
    private boolean finishing;

    public JobBase(boolean active) {
        // A job built with false waits for start() before it is active.
        state = new EmptyState(active);
    }

    @Override
    public Object getKey() {
        return JobKey.INSTANCE;
    }

    /** The current state: an {@link IncompleteState} until the job completes, then its result. */
    public Object getState() {
        return state;
    }

    @Override
    public boolean isActive() {
        Object current = state;
        return current instanceof IncompleteState && ((IncompleteState) current).isActive();
    }

    @Override
    public boolean isCompleted() {
        return !(state instanceof IncompleteState);
    }

    /** Starts a job created inactive; true when this call started it. */
    public synchronized boolean start() {
        // Only an inactive empty job starts. An active, completing or complete job returns false,
        // so repeated calls return false after the first.
        if (state instanceof EmptyState && !((EmptyState) state).active) {
            state = new EmptyState(true);
            return true;
        }
        return false;
    }

    /** Links this job to parent (none when null); called once, when the job is built. */
    public final void attachParent(Job parent) {
        if (parent == null) {
            parentHandle = ParentHandle.NONE;
            return;
        }
        // A parent not yet started becomes active when a child attaches.
        if (parent instanceof JobBase) {
            ((JobBase) parent).start();
        }
        ParentHandle handle = parent.attachChild(this);
        parentHandle = handle;
        // The child finished before the link existed: dispose the handle so the parent neither
        // keeps nor waits for it.
        if (isCompleted()) {
            handle.dispose();
            parentHandle = ParentHandle.NONE;
        }
    }

    public ParentHandle getParentHandle() {
        return parentHandle;
    }

    @Override
    public ParentHandle attachChild(JobBase child) {
        ChildHandleNode node = new ChildHandleNode(this, child);
        Object current;
        // Check and add under one lock: finish copies and clears nodes under the same lock, so a
        // node is either notified or sees the final state.
        synchronized (this) {
            current = state;
            if (current instanceof IncompleteState) {
                nodes.add(node);
                return node;
            }
        }
        // Already complete: a failed parent cancels the new child at once.
        node.invoke(current instanceof FailedResult ? ((FailedResult) current).cause : null);
        return node;
    }

    /**
     * Package-private, for ChildHandleNode.dispose.
     */
    synchronized void removeNode(JobNode node) {
        nodes.remove(node);
    }

    /**
     * The caller holds the lock. A child counts until it has left IncompleteState.
     */
    private boolean hasActiveChild() {
        for (JobNode node : nodes) {
            if (node instanceof ChildHandleNode && !((ChildHandleNode) node).child.isCompleted()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the job toward completion with proposedUpdate. Returns the final state, or
     * CoroutineUtils.COMPLETING_WAITING when children are still running (the job then completes,
     * and calls afterCompletion, when the last of them does). A job that already completes throws.
     */
    public final Object makeCompleting(Object proposedUpdate) {
        synchronized (this) {
            // Completing is itself an IncompleteState, so it is tested on its own; finishing
            // catches a cancel already in progress.
            if (!(state instanceof IncompleteState) || state instanceof Completing || finishing) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedUpdate);
            }
            // A failure finishes at once; only a value waits for running children.
            if (!(proposedUpdate instanceof FailedResult) && hasActiveChild()) {
                state = new Completing(proposedUpdate);
                return CoroutineUtils.COMPLETING_WAITING;
            }
            // Set under the lock so cancel and childCompleted stay out. finish then runs outside
            // the lock, so handlers never run while it is held.
            finishing = true;
        }
        return finish(proposedUpdate);
    }

    private Object finish(Object update) {
        List<JobNode> toNotify;
        synchronized (this) {
            // State and node list change in one locked step, matching attachChild's check.
            state = update;
            toNotify = new ArrayList<>(nodes);
            nodes.clear();
        }
        Throwable cause = update instanceof FailedResult ? ((FailedResult) update).cause : null;
        // A CancellationException is normal cancellation: neither offered to the parent nor
        // handled here.
        if (cause != null && !(cause instanceof CancellationException)) {
            // The parent takes over the failure when it accepts it; otherwise this job handles it.
            boolean handled = parentHandle != null && parentHandle.childCancelled(cause);
            // When neither takes it, handled stays false.
            if (handled || handleJobException(cause)) {
                ((FailedResult) update).handled = true;
            }
        }
        ParentHandle handle = parentHandle;
        onCompletionInternal(update);
        HandlerException failure = null;
        // Every handler runs even if an earlier one threw; the first failure becomes the cause,
        // the rest are suppressed.
        for (JobNode node : toNotify) {
            try {
                // cause is null for a value, so children are not cancelled on normal completion.
                node.invoke(cause);
            } catch (Throwable t) {
                if (failure == null) {
                    failure = new HandlerException("Exception in completion handler " + node + " for " + this, t);
                } else {
                    failure.addSuppressed(t);
                }
            }
        }
        // Null when attachParent was never called. Disposing removes this job from its parent and
        // may let a waiting parent finish.
        if (handle != null) {
            handle.dispose();
        }
        // With the default handleException this throws, so the return below is then skipped.
        if (failure != null) {
            handleException(failure);
        }
        return update;
    }

    /** Called by a child that completed: finishes this job when it was only waiting for children. */
    final void childCompleted() {
        Object update = null;
        boolean ready = false;
        synchronized (this) {
            // finishing keeps this from racing a cancel that already took over.
            if (state instanceof Completing && !finishing && !hasActiveChild()) {
                update = ((Completing) state).proposedUpdate;
                finishing = true;
                ready = true;
            }
        }
        if (ready) {
            // Only this path and cancel call afterCompletion; a direct finish in makeCompleting
            // returns the state to its caller instead.
            afterCompletion(finish(update));
        }
    }

    /** Cancels this job and its children with cause (a CancellationException when null). */
    public void cancel(Throwable cause) {
        // cancel(null) fails the job with a CancellationException reading "Job was cancelled" by
        // default.
        Throwable reason = cause != null ? cause : new CancellationException(cancellationMessage());
        List<JobNode> children;
        synchronized (this) {
            // A completing job is still incomplete, so cancel proceeds and drops its pending
            // value.
            if (!(state instanceof IncompleteState)) {
                return;
            }
            children = new ArrayList<>(nodes);
        }
        // Outside the lock, so no child's lock is taken while this one is held. Children get a
        // CancellationException, not cause, so childCancelled does not cancel this job again.
        for (JobNode node : children) {
            if (node instanceof ChildHandleNode) {
                ((ChildHandleNode) node).child.cancel(new CancellationException(cancellationMessage()));
            }
        }
        synchronized (this) {
            // Rechecked: another path may have finished the job while the children were being
            // cancelled.
            if (!(state instanceof IncompleteState) || finishing) {
                return;
            }
            finishing = true;
            // Replaces a Completing state; finish sets the real final state right after.
            state = new EmptyState(true);
        }
        Object finalState = finish(new FailedResult(reason, false));
        afterCompletion(finalState);
    }

    /** A child failed with cause: a cancellation is accepted as is, any other failure cancels this job. */
    public boolean childCancelled(Throwable cause) {
        // A child's cancellation does not cancel the parent.
        if (cause instanceof CancellationException) {
            return true;
        }
        cancel(cause);
        // Tells the child whether this job takes over the failure; true by default, so the child
        // marks it handled.
        return handlesException();
    }

    public boolean handlesException() {
        return true;
    }

    /** Handles a failure nobody above took over; false leaves it unhandled. */
    protected boolean handleJobException(Throwable exception) {
        // With false the FailedResult stays unhandled.
        return false;
    }

    public void onCompletionInternal(Object state) {
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    /** A completion handler failed; by default the failure is thrown on. */
    public void handleException(HandlerException exception) {
        // Thrown out of finish to whoever drove completion: makeCompleting, cancel, or a child's
        // dispose.
        throw exception;
    }

    /** Runs after the job reached its final state. */
    public void afterCompletion(Object state) {
    }
}
