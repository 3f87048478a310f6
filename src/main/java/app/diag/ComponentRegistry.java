package app.diag;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;

/**
 * Crash/diagnostics helpers: the crash storage folders under the app's private files, the
 * component currently recorded as in front, and a Map to JSON conversion.
 */
public final class ComponentRegistry {
    /** The component recorded as in front; null until one is recorded. */
    public static volatile Object current;

    private ComponentRegistry() {
    }

    /**
     * The field is volatile, so a value recorded on one thread is seen by readers on others.
     */
    public static Object current() {
        return current;
    }

    /** Root folder of the crash data, created on first use. */
    public static File getRootDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "npth");
        // The mkdirs result is ignored, and it is false when the folder already exists. The File
        // is returned either way.
        dir.mkdirs();
        return dir;
    }

    /** Folder that holds the crash log files, created on first use. */
    public static File getCrashDir(Context context) {
        File dir = new File(getRootDirectory(context), "crash");
        dir.mkdirs();
        return dir;
    }

    public static JSONObject toJson(Map map) {
        // A null map gives an empty object instead of failing.
        return map == null ? new JSONObject() : new JSONObject(map);
    }
}
