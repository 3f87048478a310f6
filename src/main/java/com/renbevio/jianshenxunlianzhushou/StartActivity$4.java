/*
 * Handles the reply to the device-mode post. A code of 0 sets the "deviceMode" preference to true;
 * other codes and request errors leave it untouched.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.calbevik.common.model.PublicData;
import z0.CallbackHolder;
import com.calbevik.common.net.GenericsCallback;

import app.range.PreferenceStore;

import okhttp3.Call;

class StartActivity$4 extends GenericsCallback<PublicData> {
    public StartActivity$4(CallbackHolder holder) {
        super(holder);
    }

    @Override
    public void onResponse(PublicData response, int id) {
        if (response.getCode() == 0) {
            PreferenceStore.setPrefTrue("deviceMode");
        }
    }

    @Override
    public void onError(Call call, java.lang.Exception e, int id) {

    }
}
