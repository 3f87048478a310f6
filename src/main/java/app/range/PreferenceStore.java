package app.range;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbevik.common.net.NetConfig;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.Map;

import okhttp3.MediaType;

/**
 * The app's preferences: getPref reads a value with its default, setPrefTrue sets a flag to true.
 */
public final class PreferenceStore {
    public static final String NAME = "jianshenxunlianzhushou";

    private static SharedPreferences prefs() {
        // Android caches the SharedPreferences per name, so reopening by NAME on each call is
        // cheap.
        return LCAppcation.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Reads key with the type of defaultValue (Boolean, Integer, Long, Float or String).
     */
    public static Object getPref(Object defaultValue, String key) {
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Any other default, null included, ends here. A non-String default throws
        // ClassCastException, as does a stored value whose type differs from the default's.
        return sp.getString(key, (String) defaultValue);
    }

    /**
     * Sets the flag key to true.
     */
    public static void setPrefTrue(String key) {
        // apply() updates memory at once and writes to disk later, so a crash right after may lose
        // the write.
        prefs().edit().putBoolean(key, true).apply();
    }

    /**
     * A POST of a JSON body (set with content(..)) to the backend; url is a backend path or a full
     * address, both sent to the base address of NetConfig.
     */
    public static PostStringBuilder postRequest(String url) {
        // Returns a builder only. Nothing is sent until the caller builds and runs it.
        return OkHttpUtils.postString().url(NetConfig.url(url))
                .mediaType(MediaType.parse("application/json; charset=utf-8"));
    }

    /**
     * A GET to the backend with params as query fields; url as for postRequest.
     */
    public static GetBuilder getRequest(String url, Map<String, ?> params) {
        // Builder only. params become query fields as given, and nothing is sent until it runs.
        return OkHttpUtils.get().url(NetConfig.url(url)).params(params);
    }
}
