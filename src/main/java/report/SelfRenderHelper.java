/*
 * Posts crash report bodies over HTTP with one shared OkHttpClient. post and upload both go
 * through send; upload also takes headers stored with a crash log, where "gzip" selects
 * compression and is not sent. The result is 0 for a 2xx reply, the status code for any other
 * reply, and -1 when url or body is missing or the request fails.
 */
package report;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads crash reports as JSON over HTTP POST.
 */
public final class SelfRenderHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private SelfRenderHelper() {
    }

    /** Posts body to url, gzip-compressed when gzip is true. */
    public static UploadResult post(String url, String body, boolean gzip) {
        return send(url, body, gzip, null);
    }

    /**
     * Posts a stored crash log. extra, when a JSONObject, holds the request headers stored with
     * the log (its "gzip" entry selects compression).
     */
    public static UploadResult upload(String url, String body, Object extra) {
        // Anything that is not a JSONObject, including null, means no stored headers and no
        // compression.
        JSONObject headers = extra instanceof JSONObject ? (JSONObject) extra : null;
        boolean gzip = headers != null && headers.optBoolean("gzip", false);
        return send(url, body, gzip, headers);
    }

    private static UploadResult send(String url, String body, boolean gzip, JSONObject headers) {
        if (url == null || url.isEmpty() || body == null) {
            return new UploadResult(-1);
        }
        try {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            Request.Builder builder = new Request.Builder().url(url);
            if (gzip) {
                bytes = gzip(bytes);
                builder.header("Content-Encoding", "gzip");
            }
            if (headers != null) {
                Iterator<String> keys = headers.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!"gzip".equals(key)) {
                        // Stored values of any JSON type are sent as their string form.
                        builder.header(key, headers.optString(key));
                    }
                }
            }
            builder.post(RequestBody.create(JSON, bytes));
            // execute blocks the calling thread until the reply arrives; the response is closed
            // once its status is read.
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                return new UploadResult(response.isSuccessful() ? 0 : response.code());
            }
        } catch (IOException | IllegalArgumentException e) {
            return new UploadResult(-1);
        }
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the GZIP stream writes its trailer, so the bytes are read only after the try
        // block.
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        }
        return out.toByteArray();
    }
}
