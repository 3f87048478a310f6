package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's version code (read once) and a summary of the system it runs on.
 */
final class AppInfo {
    static int versionCode;

    private AppInfo() {
    }

    /** Brand, model, Android release and API level as a JSON text. */
    static String buildSystemInfo(Context context) {
        JSONObject info = new JSONObject();
        // With these fixed keys put does not fail; a null Build field leaves its key out.
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("release", Build.VERSION.RELEASE);
            info.put("sdk", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
        // Always returns JSON text, "{}" at worst.
        return info.toString();
    }
}
