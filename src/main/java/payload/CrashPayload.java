package payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The body of one crash report, as JSON.
 */
public final class CrashPayload {

    /**
     * Created once and filled in place; callers read the same object.
     */
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            // A failed put leaves json as it was.
            json.put(key, value);
        } catch (JSONException e) {
            // A key is never null here and values are plain, so this does not happen.
        }
    }
}
