/*
 * Keeps factories in registration order and, on build, asks the first matching one for a loader,
 * passing itself so that factory can build the loaders it wraps.
 */
package u;

import java.util.ArrayList;
import java.util.List;

import model.ModelLoader;

/** Registry of model-loader factories by model class and data class. */
public class MultiModelLoaderFactory {
    private static final class Entry {
        final Class modelClass;
        final Class dataClass;
        final CustomRenderProvider factory;

        Entry(Class modelClass, Class dataClass, CustomRenderProvider factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public synchronized void append(Class modelClass, Class dataClass, CustomRenderProvider factory) {
        entries.add(new Entry(modelClass, dataClass, factory));
    }

    /** The loader of the first factory registered for these classes. */
    public synchronized ModelLoader build(Class modelClass, Class dataClass) {
        for (Entry entry : entries) {
            // Each registered class must be the asked class or a supertype of it, so an entry for
            // Object and Object matches any request.
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                // A factory's nested build call re-enters this synchronized method on the same
                // thread, which Java's reentrant locks allow.
                return (ModelLoader) entry.factory.createRenderer(this);
            }
        }
        // Reached when no entry matches, including when nothing was appended.
        throw new IllegalStateException("No model loader for " + modelClass.getName() + " -> " + dataClass.getName());
    }
}
