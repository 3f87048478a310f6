/*
 * Builds a JSON header of app and device facts and attaches it, with the crash type's name, to the
 * given crash payload, which is returned as the same object.
 */
package crash.anr;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import report.CrashPayload;
import sdk.CrashType;

/**
 * Adds the report header (app, device and crash type) to a crash payload before it is stored.
 */
public final class CrashContextAssembly {
    public final Context context;

    public CrashContextAssembly(Context context) {
        this.context = context;
    }

    public CrashPayload fillHeaders(CrashType type, CrashPayload payload) {
        JSONObject header = new JSONObject();
        try {
            header.put("package", context.getPackageName());
            try {
                // A failed package lookup leaves out only the two version fields; the rest of the
                // header is still filled.
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                header.put("version_name", info.versionName);
                header.put("version_code", info.versionCode);
            } catch (Exception ignored) {
            }
            header.put("os", "Android");
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("device_model", Build.MODEL);
            // The device id is read from the crash preferences file, with "0" when none was stored
            // there.
            SharedPreferences prefs = context.getSharedPreferences("npth", Context.MODE_PRIVATE);
            header.put("device_id", prefs.getString("device_id", "0"));
        } catch (JSONException ignored) {
        }
        // A JSONException above stops header filling early, but whatever was put so far is still
        // attached here.
        payload.put("crash_type", type.name);
        payload.put("header", header);
        return payload;
    }
}
