package report;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import model.CrashLogEntry;

/**
 * Crash logs on disk. Each file holds one JSON object: "url" (where to upload it), "data" (the
 * report) and "header" (extra upload settings).
 */
public final class CrashLogParser {
    public static final String CRASH_URL = "https://apmplus.volces.com/apm/collect/crash";

    private CrashLogParser() {
    }

    /** Writes a report into dir/name; returns its path, or null when it could not be written. */
    public static String write(File dir, String name, JSONObject data) {
        try {
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the folder is still missing, Files.write
                // throws and null is returned.
                dir.mkdirs();
            }
            JSONObject content = new JSONObject();
            // Every written log gets the fixed upload URL and an empty header object.
            content.put("url", CRASH_URL);
            content.put("data", data);
            content.put("header", new JSONObject());
            File file = new File(dir, name);
            // An existing file with the same name is overwritten.
            Files.write(file.toPath(), content.toString().getBytes(StandardCharsets.UTF_8));
            return file.getAbsolutePath();
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Reads a crash log back; null when the file is missing or not such a JSON object. */
    public static CrashLogEntry parse(String path) {
        try {
            // Read as UTF-8, the same charset write uses.
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            JSONObject content = new JSONObject(text);
            CrashLogEntry entry = new CrashLogEntry();
            // A log without "url" falls back to CRASH_URL.
            entry.url = content.optString("url", CRASH_URL);
            // payload and extra are null when their keys are missing or not objects, so callers
            // check them.
            entry.payload = content.optJSONObject("data");
            entry.extra = content.optJSONObject("header");
            return entry;
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
