/*
 * Singleton job state marker whose only behaviour is printing as Active.
 */
package coroutines;

public final class ActiveState implements JobStateMarker {
	public static final ActiveState INSTANCE = new ActiveState();

	@Override
	public final String toString() {
		return "Active";
	}
}
