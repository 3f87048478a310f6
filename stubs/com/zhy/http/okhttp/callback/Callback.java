// Stand-in for com.zhy.http.okhttp.callback.Callback (okhttputils, not served): the callback base
// that OkHttpUtils reports to. Members are those the app's callbacks and app.net.callback use.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    /** Runs on the main thread before the request is sent. */
    public void onBefore(Request request, int id) {
    }

    /** Runs on the main thread after onResponse or onError. */
    public void onAfter(int id) {
    }

    /** Only a 2xx answer is parsed; any other status goes to onError. */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    /** Runs on the network thread; the body is closed right after it returns. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
