/*
 * Abstract dispatcher exposing a static parallelism value set to zero.
 */
package coroutines;

public abstract class DispatcherDefaults extends Dispatcher {
	public static final int PARALLELISM;

	static {
		PARALLELISM = 0;
	}
}
