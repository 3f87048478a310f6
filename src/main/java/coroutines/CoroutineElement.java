/*
 * Marker interface adding no members to the context element contract.
 */
package coroutines;

import coroutinecore.ContextElement;

public interface CoroutineElement extends ContextElement {}
