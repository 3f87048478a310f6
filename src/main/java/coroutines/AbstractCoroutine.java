package coroutines;

import core.types.ResultUtils;
import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;

/**
 * Abstract base class for coroutines.协程的抽象基类。
 *
 * <p>The coroutine is a job that is also its own continuation and scope; its context is the
 * parent context combined with the coroutine itself.
 */
public abstract class AbstractCoroutine extends JobBase implements Continuation, CoroutineScope {
	public final CoroutineContext context;

	/**
	 * The context of the coroutine: the parent context combined with this coroutine.
	 * 协程的上下文：父级上下文与此协程合并。
	 */
	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	/**
	 * The context of this coroutine, see [getContext]. 这个协程的上下文，看到[getContext]。
	 */
	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.context;
	}

	/**
	 * @param parentContext the context of the coroutine's parent
	 * @param active whether the coroutine is created in the active state
	 */
	public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
		super(active);
		// Attaches to the Job found in the parent context under JobKey, if there is one.
		attachParent((Job) parentContext.get(JobKey.INSTANCE));
		// Built once here, so getContext and getCoroutineContext always return the same combined
		// object.
		this.context = parentContext.plus(this);
	}

	@Override
	public final void onCompletionInternal(Object state) {
		if (state instanceof FailedResult) {
			Throwable cause = ((FailedResult) state).cause;
		}
	}

	@Override
	public final String cancellationMessage() {
		// Uses the simple class name; a class named Foo gives "Foo was cancelled", an anonymous
		// class gives " was cancelled".
		return getClass().getSimpleName().concat(" was cancelled");
	}

	@Override
	public final void handleException(HandlerException exception) {
		// Exceptions are reported through this coroutine's combined context, not only the
		// parent's.
		CoroutineUtils.handleException(this.context, exception);
	}

	@Override
	public final void resumeWith(Object result) {
		// A result carrying a throwable is wrapped in FailedResult so the state records the
		// failure.
		Throwable exception = ResultUtils.extractThrowable(result);
		if (exception != null) result = new FailedResult(exception, false);
		// afterCompletion receives the resulting state, not the raw result, unless that state is
		// the waiting marker.
		Object state = makeCompleting(result);
		if (state == CoroutineUtils.COMPLETING_WAITING) return;
		afterCompletion(state);
	}

}
