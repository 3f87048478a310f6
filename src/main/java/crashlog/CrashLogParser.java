package crashlog;

import com.anythink.splashad.api.ATSplashEyeAd;

/**
 * Holds the splash "eye" ad handed over when a splash ad is dismissed (read by
 * SplashAdShow1Activity before it leaves).
 */
public final class CrashLogParser {
    /**
     * Static, so the ad outlives the activity that stores it here.
     */
    public static ATSplashEyeAd splashEyeAd;

    private CrashLogParser() {
    }

    /** Remembers the last crash (its type, thread and time) in the crash SDK's preferences. */
    public static void markCrash(android.content.Context context, String type, String threadName) {
        // apply() writes to disk in the background. If the process dies right after, this record
        // may never reach disk.
        context.getSharedPreferences("npth", android.content.Context.MODE_PRIVATE).edit()
                .putString("last_crash_type", type)
                .putString("last_crash_thread", threadName)
                .putLong("last_crash_time", System.currentTimeMillis())
                .apply();
    }

    /** Writes a crash report file; see report.CrashLogParser.write. */
    public static String writeFile(java.io.File dir, String name, org.json.JSONObject data) {
        return report.CrashLogParser.write(dir, name, data);
    }
}
