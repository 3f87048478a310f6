/*
 * NullPointerException subtype with no message and no members of its own.
 */
package core.types;

public final class NonNullException extends NullPointerException {}
