/*
 * Stateless singleton reached through INSTANCE whose toString returns a fixed label.
 */
package core.types;

public final class UnitValue {
	public static final UnitValue INSTANCE = new UnitValue();

	@Override
	public final String toString() {
		return "kotlin.Unit";
	}
}
