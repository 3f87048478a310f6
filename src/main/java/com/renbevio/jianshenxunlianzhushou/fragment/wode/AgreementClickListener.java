/*
 * Handles taps on the agreements screen by an index fixed at construction. Index 0 closes the
 * owning AgreementActivity, while 1, 2 and every other value open WebActivity with a bundle naming
 * the page. The three page branches build the same bundle keys and differ only in the title and
 * linkFlag strings.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
   public final int index;
   public final AgreementActivity activity;

   @Override
   public final void onClick(View view) {
      Bundle bundle;
      AgreementActivity agreementActivity;
      // There is no range check on index, so any value other than 0, 1 or 2 falls into the default
      // branch and opens the SDK list page. That is how index 3 from AgreementActivity reaches it.
      switch (this.index) {
         case 0:
            agreementActivity = this.activity;
            agreementActivity.finish();
            break;
         case 1:
            bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("linkFlag", "UserAgreement");
            // channel, oaid and agreementTimeoutMode are read from LCAppcation static fields at
            // click time, so the next tap sees any later change to them. The oaid key is filled
            // from channelId and the timeout key from launchCount.
            bundle.putString("channel", LCAppcation.channel);
            bundle.putString("weishiAppId", "YOUR_APP_ID");
            bundle.putString("oaid", LCAppcation.channelId);
            bundle.putInt("agreementTimeoutMode", LCAppcation.launchCount);
            agreementActivity = this.activity;
            agreementActivity.toClass(WebActivity.class, bundle);
            break;
         case 2:
            bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("linkFlag", "PrivacyPolicy");
            bundle.putString("channel", LCAppcation.channel);
            bundle.putString("weishiAppId", "YOUR_APP_ID");
            bundle.putString("oaid", LCAppcation.channelId);
            bundle.putInt("agreementTimeoutMode", LCAppcation.launchCount);
            agreementActivity = this.activity;
            agreementActivity.toClass(WebActivity.class, bundle);
            break;
         default:
            bundle = new Bundle();
            bundle.putString("title", "SDK共享清单");
            bundle.putString("linkFlag", "SDKAgreement");
            bundle.putString("channel", LCAppcation.channel);
            bundle.putString("weishiAppId", "YOUR_APP_ID");
            bundle.putString("oaid", LCAppcation.channelId);
            bundle.putInt("agreementTimeoutMode", LCAppcation.launchCount);
            agreementActivity = this.activity;
            agreementActivity.toClass(WebActivity.class, bundle);
      }
   }

   public AgreementClickListener(AgreementActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }
}
