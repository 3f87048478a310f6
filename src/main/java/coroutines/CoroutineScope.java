package coroutines;

import coroutinecore.CoroutineContext;

/**
 * Something coroutines are started in; its context is handed to them.
 */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
