/*
 * Incomplete job state with no listener list, carrying only whether the job is active.
 */
package coroutines;

public final class EmptyState implements IncompleteState {
	public final boolean active;

	public EmptyState(boolean active) {
		this.active = active;
	}

	@Override
	public final NodeList getList() {
		return null;
	}

	@Override
	public final boolean isActive() {
		return active;
	}

	@Override
	public final String toString() {
		// Prints Empty{Active} or Empty{New}.
		return ("Empty{" + (active ? "Active" : "New") + '}');
	}
}
