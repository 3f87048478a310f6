/*
 * Completion task that resumes the wrapped continuation with the recovered result. afterCompletion
 * first hands any saved pair to a_2.b, then takes a value from a_2.g for the continuation's
 * context, runs resumeWith, and passes that value back to a_2.b in a finally block.
 */
package coroutines;

import basics.Pair;
import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;
import kotlinx.coroutines.internal.a_2;

/**
 * Resumes its continuation inside the continuation's own thread context.
 */
public final class ResumeTask extends kotlinx.coroutines.internal.n_2 {

	public ThreadLocal threadLocals = new ThreadLocal();

	@Override
	public final void afterCompletion(Object obj) {
		// A stored pair is applied once and then cleared.
		Pair state = (Pair) threadLocals.get();
		if (state != null) {
			a_2.b((CoroutineContext) state.first, state.second);
			threadLocals.set(null);
		}
		Object njs = CoroutineUtils.recoverResult(obj);
		Continuation cont = this.p;
		CoroutineContext context = cont.getContext();
		Object oldValue = a_2.g(context, null);
		ResumeTask undispatchedCompletion =
				(oldValue != a_2.e) ? CoroutineUtils.prepareResumeTask(cont, context, oldValue) :null ;
		try {
			cont.resumeWith(njs);
		} 
		finally {
			// The restore is skipped only when a prepared task exists and restoreThreadLocals
			// reports it held no pair.
			if (undispatchedCompletion == null || undispatchedCompletion.restoreThreadLocals()) {
				a_2.b(context, oldValue);
			}
		}
	}

	public ResumeTask(Continuation cont,CoroutineContext context) {
		super(cont, context);
	}


	/**
	 * Clears the slot and returns true only when a pair was stored.
	 */
	public final boolean restoreThreadLocals() {
		if (threadLocals.get() == null) return false;
		threadLocals.set(null);
		return true;
	}

}
