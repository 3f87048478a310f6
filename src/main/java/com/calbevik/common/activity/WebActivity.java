package com.calbevik.common.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.base.FinishableActivity;
import com.calbevik.common.net.NetConfig;
import com.renbevio.jianshenxunlianzhushou.R;

import java.util.HashMap;

import app.range.PreferenceStore;

/**
 * In-app page for the legal documents. The "title" extra is shown in the title bar, and the page
 * for the "linkFlag" extra is asked from the backend with the "channel" and "weishiAppId" extras,
 * then shown in the WebView.
 */
public class WebActivity extends FinishableActivity {
    public TextView titleText;
    public WebView webView;

    @Override
    public final int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public final void setView() {
        titleText = (TextView) fvbi(R.id.layout_base_title_titleText);
        webView = (WebView) fvbi(R.id.activity_web_webView);
        // A missing title extra leaves the title empty.
        titleText.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(view -> finish());
    }

    @Override
    public final void setData() {
        Intent intent = getIntent();
        HashMap<String, String> params = new HashMap<>();
        params.put("linkFlag", intent.getStringExtra("linkFlag"));
        params.put("channel", intent.getStringExtra("channel"));
        params.put("weishiAppId", intent.getStringExtra("weishiAppId"));
        // WebPageCallback hides this dialog in both onResponse and onError.
        showDialog();
        // Asynchronous: the callback keeps this activity and calls back into it when the answer
        // comes.
        PreferenceStore.getRequest(NetConfig.legalUrl, params).build().execute(new WebPageCallback(this));
    }

    /** Shows the page's html; relative links resolve against the backend. */
    public void showPage(String html) {
        // The html is passed as data. The base comes from baseUrl() at call time, so it follows
        // the same property as the request.
        webView.loadDataWithBaseURL(NetConfig.baseUrl(), html, "text/html", "utf-8", null);
    }
}
