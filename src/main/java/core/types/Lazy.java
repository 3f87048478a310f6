/*
 * Contract for a holder exposing its value and whether it is initialized.
 */
package core.types;

public interface Lazy {
	Object getValue();

	boolean isInitialized();
}
