package app.net;

import java.nio.charset.StandardCharsets;

/**
 * The session report's upload in app.click.DelayTask, under the name it imports: the POST itself
 * is report.SelfRenderHelper's.
 */
public final class SelfRenderHelper {
    private SelfRenderHelper() {
    }

    /** POSTs the UTF-8 JSON body to url, gzip-compressed when gzip is true. */
    public static void post(String url, byte[] body, boolean gzip) {
        // Decodes the body back into a String. Bytes that are not valid UTF-8 become replacement
        // characters.
        report.SelfRenderHelper.post(url, new String(body, StandardCharsets.UTF_8), gzip);
    }
}
