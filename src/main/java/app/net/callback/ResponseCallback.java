package app.net.callback;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Bridges OkHttp's callback to an OkHttpUtils callback, always passing the stored id. Transport
 * failures, cancellation, rejected responses and thrown exceptions go to sendFailResultCallback.
 * Valid responses are parsed and passed to sendSuccessResultCallback.
 */
public final class ResponseCallback implements Callback {
    public final OkHttpUtils client;
    public final com.zhy.http.okhttp.callback.Callback callback;
    public final int id;

    public ResponseCallback(OkHttpUtils client, com.zhy.http.okhttp.callback.Callback callback, int id) {
        this.client = client;
        this.callback = callback;
        this.id = id;
    }

    public void onFailure(Call call, IOException iOException) {
        this.client.sendFailResultCallback(call, iOException, this.callback, this.id);
    }

    public void onResponse(Call call, Response response){
        try {
            // Cancellation is checked first, so a canceled call reports an IOException "Canceled!"
            // even when a response arrived.
            if (call.isCanceled()) {
                this.client.sendFailResultCallback(call, new IOException("Canceled!"), this.callback, this.id);
            } else if (this.callback.validateReponse(response, this.id)) {
                this.client.sendSuccessResultCallback(this.callback.parseNetworkResponse(response, this.id), this.callback, this.id);
            } else {
                // If validateReponse rejects a 404 response, for example, the message ends with
                // "is : 404".
                this.client.sendFailResultCallback(call, new IOException("request failed , reponse's code is : " + response.code()), this.callback, this.id);
            }
        } catch (Exception e) {
            // This also catches exceptions from parseNetworkResponse or sendSuccessResultCallback,
            // so a failing success handler is reported as a failure as well.
            this.client.sendFailResultCallback(call, e, this.callback, this.id);
        } finally {
            // The body is closed after parsing, so parseNetworkResponse must read everything it
            // needs before it returns.
            if (response.body() != null) {
                response.body().close();
            }
        }
    }
}
