package coroutines;

import java.util.ArrayList;

/**
 * The nodes (children, completion handlers) attached to an active job.
 */
public final class NodeList extends ArrayList<JobNode> implements IncompleteState {
    @Override
    public boolean isActive() {
        // A job whose state is a node list always counts as active.
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
