/*
 * Receives the result of the feedback POST sent by FeedBackSubmitAction. It closes the progress
 * dialog opened before the request on both response and error, then shows the server message or
 * the exception message.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import z0.CallbackHolder;
import toast.ToastUtil;

import okhttp3.Call;

class FeedBackActivity$4 extends GenericsCallback<PublicData> {
   public final FeedBackActivity activity;

   @Override
   public void onResponse(PublicData data, int id) {
      FeedBackActivity activity = this.activity;
      activity.dissmiss();
      ToastUtil.show(data.getMsg());
      // Only code 0 counts as success. On success, an ad complaint (feedbackType 1) also sets
      // LCAppcation.maxTabCount to 4 and marks the app instance as complained, and then the screen
      // finishes. Any other code leaves the form open with its input, so the user can edit it and
      // resend.
      if (data.getCode() == 0) {
         if (activity.feedbackType == 1) {
            LCAppcation.maxTabCount = 4;
            LCAppcation.instance.userComplained = true;
         }

         activity.finish();
      }
   }

   public FeedBackActivity$4(FeedBackActivity activity, CallbackHolder holder) {
      super(holder);
      this.activity = activity;
   }

   @Override
   public void onError(Call call, Exception e, int id) {
      this.activity.dissmiss();
      ToastUtil.show(e.getMessage());
   }
}
