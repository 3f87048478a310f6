/*
 * Abstract unit of work that reports whether it can run and performs it.
 */
package coroutines;

public abstract class Sink {
	public abstract void process();
	public abstract boolean canProcess();

}
