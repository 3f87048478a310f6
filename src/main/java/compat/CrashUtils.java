/*
 * Loads images into views with Glide, and gathers process and device facts into JSON objects for
 * crash reports. getProcessName serves addProcessInfo. Each add method writes keys into the
 * JSONObject it is given, so one object can collect basic, memory and process info in turn.
 */
package compat;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Image loading for the screens (through Glide) and the process and device facts that crash
 * reports carry.
 */
public final class CrashUtils {

    private CrashUtils() {
    }

    /** Loads the image at url into the view; an empty url clears it. */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // A null or empty url clears the view's current drawable instead of starting a Glide
        // request.
        if (url == null || url.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /** The name of this process: from the platform where it says, else from /proc. */
    public static String getProcessName() {
        // Application.getProcessName exists from API 28; older systems fall back to reading the
        // process command line.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/" + Process.myPid() + "/cmdline")) {
            byte[] buffer = new byte[256];
            int len = in.read(buffer);
            int end = 0;
            // cmdline separates arguments with NUL bytes, so the name ends at the first zero. A
            // read of -1 at end of file is clamped to 0, which gives null, and names longer than
            // 256 bytes are cut at the buffer size.
            while (end < Math.max(len, 0) && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static void addBasicInfo(JSONObject json) throws JSONException {
        json.put("os", "Android");
        json.put("os_version", Build.VERSION.RELEASE);
        json.put("os_api", Build.VERSION.SDK_INT);
        json.put("device_model", Build.MODEL);
        json.put("device_brand", Build.BRAND);
        json.put("device_manufacturer", Build.MANUFACTURER);
    }

    public static void addMemoryInfo(JSONObject json, ActivityManager manager) throws JSONException {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        JSONObject memory = new JSONObject();
        memory.put("avail_mem", info.availMem);
        memory.put("total_mem", info.totalMem);
        memory.put("threshold", info.threshold);
        memory.put("low_memory", info.lowMemory);
        Runtime runtime = Runtime.getRuntime();
        memory.put("dalvik_max", runtime.maxMemory());
        // Heap in use is allocated minus free: with totalMemory 64 MB and freeMemory 16 MB, this
        // records 48 MB.
        memory.put("dalvik_used", runtime.totalMemory() - runtime.freeMemory());
        json.put("memory_info", memory);
    }

    public static void addProcessInfo(JSONObject json, ActivityManager manager) throws JSONException {
        json.put("pid", Process.myPid());
        json.put("tid", Process.myTid());
        json.put("uid", Process.myUid());
        json.put("process_name", getProcessName());
    }
}
