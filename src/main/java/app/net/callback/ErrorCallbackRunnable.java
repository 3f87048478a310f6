package app.net.callback;

import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;

/**
 * Delivers a failed request to a Callback: run calls onError with the stored call, exception and
 * id, then calls onAfter with the same id. onAfter is skipped if onError throws.
 */
public final class ErrorCallbackRunnable implements Runnable {
    public final Callback callback;
    public final Call call;
    public final Exception exception;
    public final int id;

    public ErrorCallbackRunnable(Call call, Exception exc, Callback callback, int i) {
        this.callback = callback;
        this.call = call;
        this.exception = exc;
        this.id = i;
    }

    public final void run() {
        Callback callback = this.callback;
        Call call = this.call;
        Exception exception = this.exception;
        int i = this.id;
        callback.onError(call, exception, i);
        callback.onAfter(i);
    }
}
