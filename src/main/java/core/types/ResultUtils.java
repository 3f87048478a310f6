package core.types;

import java.io.Serializable;

/**
 * Returns the exception held by a {@link Failure}, or null for any other value.
 */
public abstract class ResultUtils implements Serializable{
	/**
	 * A null value also gives null, because instanceof is false for null.
	 */
	public static final Throwable extractThrowable(Object value) {
		return value instanceof Failure ? ((Failure) value).exception : null;
	}
}
