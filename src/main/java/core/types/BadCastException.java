/*
 * ClassCastException subtype that only carries the given message.
 */
package core.types;

public final class BadCastException extends ClassCastException {

	public BadCastException(String badMsg) {
		super(badMsg);
	}
}
