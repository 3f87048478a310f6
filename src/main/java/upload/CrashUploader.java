/*
 * Puts builder's header and payload's json under "header" and "data", then writes the text as
 * UTF-8 to a file inside dir named by the current time in milliseconds, and returns whether that
 * worked.
 */
package upload;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import payload.CrashPayload;
import payload.PayloadBuilder;

/**
 * Spools a crash report (header and body) as one JSON file in the collector's folder, to be sent
 * later.
 */
public final class CrashUploader {

    private CrashUploader() {
    }

    public static boolean upload(CrashPayload payload, PayloadBuilder builder, File dir) {
        try {
            JSONObject report = new JSONObject();
            report.put("header", builder.header);
            report.put("data", payload.json);
            // Creates dir when it is missing; if that fails, nothing is written.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, System.currentTimeMillis() + ".json");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (JSONException | IOException e) {
            return false;
        }
    }
}
