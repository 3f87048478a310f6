package report;

/**
 * Outcome of one crash upload: 0 when the server took it, else the HTTP status or -1 when the
 * request did not reach the server. code and statusCode carry the same value.
 */
public final class UploadResult {
    public final int code;
    public final int statusCode;

    public UploadResult(int code) {
        this.code = code;
        // Both fields hold the same value, so either name can be read.
        this.statusCode = code;
    }
}
