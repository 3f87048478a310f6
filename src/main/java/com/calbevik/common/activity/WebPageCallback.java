package com.calbevik.common.activity;

import com.calbevik.common.net.GenericsCallback;

import okhttp3.Call;
import toast.ToastUtil;

/**
 * Handles the legal page answer of WebActivity: the page's html is shown, a failed request (or an
 * unknown linkFlag, which the backend answers with 404) is toasted and leaves the page empty.
 */
final class WebPageCallback extends GenericsCallback<String> {
    private final WebActivity activity;

    WebPageCallback(WebActivity activity) {
        // Null converter: a String answer is the raw body, with no Gson involved.
        super(null);
        this.activity = activity;
    }

    @Override
    public void onResponse(String html, int id) {
        // The dialog is hidden on both paths, before anything else, so it never stays up.
        activity.dissmiss();
        activity.showPage(html);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        activity.dissmiss();
        // The message of the exception may be null.
        ToastUtil.show(e.getMessage());
    }
}
