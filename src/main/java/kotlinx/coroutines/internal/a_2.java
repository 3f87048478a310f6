package kotlinx.coroutines.internal;

import java.util.ArrayList;
import java.util.List;

import coroutinecore.ContextElement;
import coroutinecore.CoroutineContext;

/**
 * Thread context of coroutines (not the kotlinx.coroutines library's class): the context elements
 * that set thread-local state while a coroutine runs on a thread, and put back the old state after.
 */
public final class a_2 {
    /** Returned by g when the context has no thread-context elements. */
    public static final Object e = new Object();

    /** A context element that changes the thread's state while its coroutine runs. */
    public interface ThreadContextElement extends ContextElement {
        /** Sets this element's state on the current thread; returns the state it replaced. */
        Object updateThreadContext(CoroutineContext context);

        void restoreThreadContext(CoroutineContext context, Object oldState);
    }

    /**
     * What g changed: elements[i] replaced oldStates[i] on the thread.
     */
    private static final class Saved {
        final List<ThreadContextElement> elements;
        final Object[] oldStates;

        Saved(List<ThreadContextElement> elements, Object[] oldStates) {
            this.elements = elements;
            this.oldStates = oldStates;
        }
    }

    private a_2() {
    }

    /** Applies the context's thread-context elements to the current thread; what b needs to undo it. */
    public static Object g(CoroutineContext context, Object countOrElement) {
        List<ThreadContextElement> elements = new ArrayList<>();
        for (ContextElement element : context.elements()) {
            if (element instanceof ThreadContextElement) {
                elements.add((ThreadContextElement) element);
            }
        }
        // Without thread-context elements the shared marker e is returned and nothing is
        // allocated. b ignores it.
        if (elements.isEmpty()) {
            return e;
        }
        Object[] oldStates = new Object[elements.size()];
        for (int i = 0; i < elements.size(); i++) {
            // Elements are applied in context order, and each replaced state is kept at the same
            // index for b.
            oldStates[i] = elements.get(i).updateThreadContext(context);
        }
        return new Saved(elements, oldStates);
    }

    /** Puts back the thread state that g replaced, last element first. */
    public static void b(CoroutineContext context, Object oldState) {
        // e, or anything g did not return, restores nothing.
        if (!(oldState instanceof Saved)) {
            return;
        }
        Saved saved = (Saved) oldState;
        // Runs in reverse, so the element applied last is undone first. For example, A then B
        // applied means B then A restored.
        for (int i = saved.elements.size() - 1; i >= 0; i--) {
            saved.elements.get(i).restoreThreadContext(context, saved.oldStates[i]);
        }
    }
}
