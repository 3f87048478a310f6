/*
 * Opens an HTTP connection to a url and returns its body stream, failing on any non-2xx status;
 * cleanup disconnects the connection kept from the last open call.
 */
package data;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import model.GlideUrl;

/**
 * Fetches the bytes at a url over HTTP, with timeout (ms) for connecting and reading.
 */
public class HttpUrlFetcher {
    public final GlideUrl url;
    public final int timeout;
    private HttpURLConnection connection;

    public HttpUrlFetcher(GlideUrl url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public InputStream open() throws IOException {
        connection = (HttpURLConnection) new URL(url.url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        int status = connection.getResponseCode();
        // Integer division keeps only the status class: 200 and 204 give 2 and pass, while 304
        // gives 3 and throws.
        if (status / 100 != 2) {
            throw new IOException("Http request failed with status code: " + status);
        }
        return connection.getInputStream();
    }

    public void cleanup() {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
