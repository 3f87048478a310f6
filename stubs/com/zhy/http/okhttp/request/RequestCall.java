// Stand-in for com.zhy.http.okhttp.request.RequestCall (okhttputils, not served): one built
// request, run asynchronously through OkHttpUtils.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;

public class RequestCall {
    private final Request request;
    private final int id;
    private Call call;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public Call buildCall() {
        call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);
        return call;
    }

    public Call getCall() {
        return call;
    }

    public void execute(Callback callback) {
        buildCall();
        if (callback != null) {
            callback.onBefore(request, id);
        }
        OkHttpUtils.getInstance().execute(this, callback);
    }
}
