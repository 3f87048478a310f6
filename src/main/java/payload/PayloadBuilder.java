package payload;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import crash.CrashType;

/**
 * Builds the header of a crash report: its type, the app parameters and the common parameters.
 */
public final class PayloadBuilder {

    public final JSONObject header = new JSONObject();

    public static PayloadBuilder create(CrashType type) {
        PayloadBuilder builder = new PayloadBuilder();
        // Put first, so addParams or setCommonParams can overwrite "crash_type".
        builder.putAll(java.util.Collections.singletonMap("crash_type", type.name()));
        return builder;
    }

    public void addParams(Map<String, ?> params) {
        putAll(params);
    }

    public void setCommonParams(Map<String, ?> params) {
        putAll(params);
    }

    /**
     * A null map adds nothing. A later call replaces keys set by an earlier one.
     */
    private void putAll(Map<String, ?> params) {
        if (params == null) {
            return;
        }
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            try {
                // With org.json, a null value removes the key instead of storing it.
                header.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                // Skips a value JSON cannot hold.
            }
        }
    }
}
