package load;

import java.util.HashMap;
import java.util.Map;

/** The settings of one load; an unset setting reads as its default. */
public class Options {
    private final Map<Option, Object> values = new HashMap<>();

    public Options set(Option option, Object value) {
        values.put(option, value);
        return this;
    }

    public Object get(Option option) {
        // containsKey rather than a null check, so a setting set to null reads as null, not as its
        // default.
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
