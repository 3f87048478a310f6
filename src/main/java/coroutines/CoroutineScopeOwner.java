/*
 * Continuation interface that redeclares getContext abstractly, adding no other members.
 */
package coroutines;

import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;

public interface CoroutineScopeOwner extends Continuation {


	@Override
	public abstract CoroutineContext getContext();
}
