package kotlinx.coroutines.internal;

import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;
import coroutines.AbstractCoroutine;
import coroutines.CoroutineUtils;

/**
 * A coroutine that resumes the continuation p with its result when it completes (a scope
 * coroutine; not the kotlinx.coroutines library's class).
 */
public class n_2 extends AbstractCoroutine {
    public final Continuation p;

    public n_2(Continuation p, CoroutineContext context) {
        super(context, true);
        this.p = p;
    }

    @Override
    public void afterCompletion(Object state) {
        // Hands the final state to p through recoverResult, so whoever waits on p gets this
        // coroutine's outcome.
        p.resumeWith(CoroutineUtils.recoverResult(state));
    }
}
