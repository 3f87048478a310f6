/*
 * Clickable span in the agreement text that opens a web page for either the privacy policy or the
 * user agreement, and draws the link in a fixed colour with no underline.
 */
package dialogs;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.StartActivity;

import startup.AgreementDialogHolder;

public final class PolicyLinkSpan extends ClickableSpan {
   public final AgreementDialogHolder holder;
   public final String text;

   public PolicyLinkSpan(AgreementDialogHolder holder, String text) {
      this.holder = holder;
      this.text = text;
   }

   @Override
   public final void onClick(View view) {
      Bundle bundle = new Bundle();
      // Any text without the privacy-policy marker falls back to the user agreement page.
      if (this.text.contains("《隐私政策》")) {
         bundle.putString("title", "隐私政策");
         bundle.putString("linkFlag", "PrivacyPolicy");
      } else {
         bundle.putString("title", "用户协议");
         bundle.putString("linkFlag", "UserAgreement");
      }

      // Title, link flag, channel and app id travel in the bundle to WebActivity through the start
      // activity's toClass.
      bundle.putString("channel", LCAppcation.channel);
      bundle.putString("weishiAppId", "YOUR_APP_ID");
      ((StartActivity)this.holder.activity).toClass(WebActivity.class, bundle);
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      // If the colour lookup throws, neither the colour nor the underline setting is applied, and
      // the error is only printed.
      try {
         paint.setColor(((StartActivity)this.holder.activity).getColor(2131100009));
         paint.setUnderlineText(false);
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }
}
