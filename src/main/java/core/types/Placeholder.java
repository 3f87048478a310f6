/*
 * Holds one shared instance, INSTANCE, with no state or behaviour.
 */
package core.types;

public final class Placeholder {
	public static final Placeholder INSTANCE = new Placeholder();
}
