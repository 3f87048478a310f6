/*
 * Root job that attaches to no parent and decides once, at construction, whether it handles
 * exceptions. It walks up the chain of ChildHandleNode parent handles and stops at the first job
 * whose handlesException is true.
 */
package coroutines;

/**
 * Job whose {@link #handlesException()} is true only when a job up its parent chain reports it.
 */
public final class RootJob extends JobBase {
    public final boolean handlesException;

    public RootJob( ) {
        super(true);
        boolean handles = true;
        attachParent(null);
        ParentHandle handle = getParentHandle();
        JobNode node;
        if (handle instanceof ChildHandleNode) {
            node = (ChildHandleNode) handle;
        } else {
            node = null;
        }
        if (node != null) {
            JobBase job = node.getJob();
            // For example, if the grandparent reports true, the constructor returns with true. A
            // handle that is not a ChildHandleNode ends the walk and falls through to false.
            while (true) {
                if (job.handlesException()) {
                    handlesException = handles;
                    return;
                }
                ParentHandle parentHandle = job.getParentHandle();
                JobNode parentNode;
                if (parentHandle instanceof ChildHandleNode) {
                    parentNode = (ChildHandleNode) parentHandle;
                } else {
                    parentNode = null;
                }
                if (parentNode == null) {
                    break;
                }
                job = parentNode.getJob();
            }
        }
        handles = false;
        handlesException = handles;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        // Returns false for every cause.
        return false;
    }

    @Override
    public final boolean handlesException() {
        return handlesException;
    }
}
