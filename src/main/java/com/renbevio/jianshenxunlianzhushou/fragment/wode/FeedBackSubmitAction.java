/*
 * Runs a button action for two screens, chosen by index. Index 0 validates and submits the form of
 * a FeedBackActivity, and any other value opens SharingInformationActivity from an
 * AgreementActivity. The activity is stored as the common base type and cast in each branch, so
 * the index must match the kind of activity passed in.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import com.calbevik.common.base.FinishableActivity;
import com.calbevik.common.net.NetConfig;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import click.ClickAction;
import z0.CallbackHolder;
import jsonpath.eval.JsonUtils;
import app.range.PreferenceStore;
import toast.ToastUtil;

import java.util.HashMap;

public final class FeedBackSubmitAction extends ClickAction {
    public final int index;
    public final FinishableActivity activity;

    @Override
    public final void onAction() {
        switch(this.index) {
            case 0:
                FeedBackActivity feedBackActivity = (FeedBackActivity)this.activity;
                // The checks run in order (ad question, content, contact), and the first failure
                // shows a toast and returns before any request is sent. The ad check applies only
                // to type 1 and treats the placeholder text 请选择 as nothing chosen.
                if (feedBackActivity.feedbackType == 1 && feedBackActivity.adQuestionText.getText().toString().equals("请选择")) {
                    ToastUtil.show("请选择广告问题");
                    return;
                }

                // Only empty text is refused, so input made only of spaces passes this check.
                if (feedBackActivity.feedbackContentEdit.getText().toString().isEmpty()) {
                    ToastUtil.show("请先输入反馈内容~");
                    return;
                }

                if (feedBackActivity.contactEdit.getText().toString().isEmpty()) {
                    ToastUtil.show("请输入联系方式");
                    return;
                }

                // The map carries feedbackContent and tel from the two fields, plus oaid, channel
                // and weishiAppId from app-wide values. adComplain is added only for ad feedback.
                HashMap params = androidx.media3.common.b_2.v("feedbackContent", feedBackActivity.feedbackContentEdit.getText().toString(), "tel", feedBackActivity.contactEdit.getText().toString());
                params.put("oaid", LCAppcation.channelId);
                params.put("channel", LCAppcation.channel);
                params.put("weishiAppId", "YOUR_APP_ID");
                if (feedBackActivity.feedbackType == 1) {
                    params.put("adComplain", feedBackActivity.adQuestionText.getText().toString());
                }

                params.toString();
                // FeedBackActivity$4 dismisses the dialog shown here on both response and error.
                feedBackActivity.showDialog();
                PreferenceStore.postRequest(NetConfig.feedbackUrl).content(JsonUtils.toJson(params)).build().execute(new FeedBackActivity$4(feedBackActivity, new CallbackHolder(1)));
                break;
            default:
                ((AgreementActivity)this.activity).toClass(SharingInformationActivity.class);
        }

    }

    public FeedBackSubmitAction(FinishableActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
