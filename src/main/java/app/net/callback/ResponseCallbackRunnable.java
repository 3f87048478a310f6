package app.net.callback;

import com.zhy.http.okhttp.callback.Callback;

/**
 * Delivers a parsed result to a Callback: run passes the stored data and id to onResponse, then
 * calls onAfter with the id. onAfter is skipped if onResponse throws.
 */
public final class ResponseCallbackRunnable implements Runnable {
    public final Callback callback;
    public final Object data;
    public final int id;

    public ResponseCallbackRunnable(Object obj, Callback callback, int i) {
        this.callback = callback;
        this.data = obj;
        this.id = i;
    }

    public final void run() {
        Callback callback = this.callback;
        Object obj = this.data;
        int i = this.id;
        callback.onResponse(obj, i);
        callback.onAfter(i);
    }
}
