// Stand-in for com.zhy.http.okhttp.OkHttpUtils (okhttputils, not served): builds requests and
// runs them on okhttp3, handing results to the callback on the main thread through the
// first-commit adapters in app.net.callback.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.concurrent.TimeUnit;

import app.net.callback.ErrorCallbackRunnable;
import app.net.callback.ResponseCallback;
import app.net.callback.ResponseCallbackRunnable;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;

    private final OkHttpClient client;
    private final Handler mainHandler;

    public OkHttpUtils(OkHttpClient client) {
        this.client = client != null ? client : new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils(null);
                }
            }
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public void execute(RequestCall requestCall, Callback callback) {
        if (callback == null) {
            callback = new Callback() {
                @Override
                public Object parseNetworkResponse(okhttp3.Response response, int id) {
                    return null;
                }

                @Override
                public void onError(Call call, Exception e, int id) {
                }

                @Override
                public void onResponse(Object response, int id) {
                }
            };
        }
        Call call = requestCall.getCall() != null ? requestCall.getCall() : requestCall.buildCall();
        call.enqueue(new ResponseCallback(this, callback, requestCall.getId()));
    }

    public void sendFailResultCallback(Call call, Exception e, Callback callback, int id) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new ErrorCallbackRunnable(call, e, callback, id));
    }

    public void sendSuccessResultCallback(Object object, Callback callback, int id) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new ResponseCallbackRunnable(object, callback, id));
    }
}
