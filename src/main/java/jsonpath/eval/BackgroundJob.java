package jsonpath.eval;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import compat.ContextHolderW;

/**
 * The context of one JSONPath evaluation: the path text, the converters registered per class, and
 * the ways a node is read (array element, named property, deep scan).
 */
public class BackgroundJob {
    public final String path;
    private final Map<Class<?>, ContextHolderW> converters = new HashMap<>();

    public BackgroundJob(String path) {
        this.path = path;
    }

    public void register(Class<?> type, ContextHolderW converter) {
        // One converter per exact class. Registering again replaces the earlier one.
        converters.put(type, converter);
    }

    public ContextHolderW findConverter(Class<?> type) {
        // Exact class match only, with no superclass search. Null when none is registered.
        return converters.get(type);
    }

    /** The element at index of a List or an array; null for other nodes or an index outside. */
    public static Object elementAt(int index, Object node) {
        if (node instanceof List) {
            List<?> list = (List<?>) node;
            // A negative index gives null rather than counting from the end. For example, -1 on
            // three items is null.
            return index >= 0 && index < list.size() ? list.get(index) : null;
        }
        if (node != null && node.getClass().isArray()) {
            // Works for primitive arrays too, with each element boxed.
            return index >= 0 && index < Array.getLength(node) ? Array.get(node, index) : null;
        }
        return null;
    }

    /** The property named name of a Map or a bean (public field or getter); null when it has none. */
    public Object lookup(Object item, String name, long nameHash) {
        if (item == null) {
            return null;
        }
        if (item instanceof Map) {
            // For a Map, a missing key and a null value both give null.
            return ((Map<?, ?>) item).get(name);
        }
        try {
            Field field = item.getClass().getField(name);
            // Static fields are skipped, and the getters are tried next.
            if (!Modifier.isStatic(field.getModifiers())) {
                return field.get(item);
            }
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
        }
        // name must be non-empty, since charAt(0) throws otherwise. For example, "age" tries
        // getAge, then isAge.
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[]{"get", "is"}) {
            try {
                Method getter = item.getClass().getMethod(prefix + suffix);
                // The first getter that exists wins. An exception thrown inside the getter is also
                // swallowed, and the next prefix is tried.
                return getter.invoke(item);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }

    /** Adds every value below node, depth first, to target (the deep scan "..*"). */
    public void collect(Object node, List<Object> target) {
        Collection<?> values;
        if (node instanceof Map) {
            values = ((Map<?, ?>) node).values();
        } else if (node instanceof Collection) {
            values = (Collection<?>) node;
        } else if (node != null && node.getClass().isArray()) {
            // Boxes each element, so primitive arrays are scanned like lists.
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(node); i++) {
                items.add(Array.get(node, i));
            }
            values = items;
        } else {
            return;
        }
        for (Object value : values) {
            // Each value is added before its children, so a parent always precedes its
            // descendants.
            target.add(value);
            collect(value, target);
        }
    }
}
