package report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A crash report being built: its JSON body.
 */
public final class CrashPayload {
    public final JSONObject json;

    public CrashPayload() {
        // Starts from an empty object.
        this(new JSONObject());
    }

    public CrashPayload(JSONObject json) {
        // Keeps the given object as is, so puts change it for every holder.
        this.json = json;
    }

    /** Sets key to value; a null value removes the key. */
    public void put(String key, Object value) {
        try {
            // A value org.json refuses is dropped without notice.
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
