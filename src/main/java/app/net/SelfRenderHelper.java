package app.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

/**
 * Plain HTTP upload used by the session report in app.click.DelayTask.
 */
public final class SelfRenderHelper {
    private SelfRenderHelper() {
    }

    /**
     * POSTs body as JSON to url, gzip-compressed when gzip is true, and returns the HTTP status.
     */
    public static int post(String url, byte[] body, boolean gzip) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (gzip) {
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            OutputStream out = connection.getOutputStream();
            try {
                if (gzip) {
                    GZIPOutputStream zipped = new GZIPOutputStream(out);
                    zipped.write(body);
                    zipped.finish();
                } else {
                    out.write(body);
                }
            } finally {
                out.close();
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
