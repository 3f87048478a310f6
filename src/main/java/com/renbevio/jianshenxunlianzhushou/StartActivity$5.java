/*
 * Handles the ad-config reply. On code 0 with non-null data, it stores the data re-serialized as
 * JSON in LCAppcation.instance.adConfigJson. Every outcome, including a non-zero code or a request
 * error, then calls StartActivity.loadSplashAd, so startup proceeds even when the config cannot be
 * fetched.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.BaseAdBean;

import z0.CallbackHolder;
import jsonpath.eval.JsonUtils;

import okhttp3.Call;

class StartActivity$5 extends GenericsCallback<BaseAdBean> {
    public final StartActivity activity;

    public StartActivity$5(StartActivity activity, CallbackHolder holder) {
        super(holder);
        this.activity = activity;
    }

    @Override
    public void onResponse(BaseAdBean response, int id) {
        if (response.getCode() == 0) {
            Object obj = response.getData();
            if (obj != null) {
                LCAppcation.instance.adConfigJson = JsonUtils.toJson(obj);
            }
            StartActivity.loadSplashAd(activity);
        } else {
            StartActivity.loadSplashAd(activity);
        }
    }

    @Override
    public void onError(Call call, java.lang.Exception e, int id) {
        StartActivity.loadSplashAd(activity);
    }
}
