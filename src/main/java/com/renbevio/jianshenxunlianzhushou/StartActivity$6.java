/*
 * Serves as a callback whose success and error handlers are both empty, so the response and any
 * failure of its request are ignored.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.calbevik.common.model.PublicData;
import z0.CallbackHolder;
import com.calbevik.common.net.GenericsCallback;

import okhttp3.Call;

class StartActivity$6 extends GenericsCallback<PublicData> {
    public StartActivity$6(CallbackHolder holder) {
        super(holder);
    }

    @Override
    public void onResponse(PublicData response, int id) {

    }

    @Override
    public void onError(Call call, java.lang.Exception e, int id) {

    }
}
