/*
 * Serves as the launch screen. If the isAgree preference is not yet true, setView shows a
 * non-cancelable agreement dialog. Otherwise it routes on the saved guide row's position to one of
 * six guide activities, or at position 6 asks UMConfigure for the OAID through OaidInitializer.
 * StartActivity$5 calls loadSplashAd on every outcome; it marks agreement and, when LCAppcation
 * reports a positive splash count, builds, configures and loads an ATSplashAd kept in splashAd.
 * onDestroy detaches that ad's listeners.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.calbevik.common.base.FinishableActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.commonsdk.UMConfigure;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.guide.GuideHeightActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuidePartActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideSexActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideTypeActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight1Activity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight2Activity;

import app.ads.render.AdSourceStatusListener;
import app.ads.render.NativeAdCustomRender;
import app.range.PreferenceStore;
import app.widget.AgreementDialogCallback;
import startup.AgreementDialogHolder;
import dialogs.PolicyLinkSpan;
import dialogs.StartPageClickListener;
import image.gif.AdRevenueListener;
import adsdk.AdPrepareHelper;

import java.util.HashMap;
import java.util.List;

public class StartActivity extends FinishableActivity {

    /**
     * Stays null unless loadSplashAd ran with a positive splash count. onDestroy checks it before
     * use.
     */
    public ATSplashAd splashAd;
    public static final int INITIAL_INDEX = 0;

    public static void loadSplashAd(StartActivity activity) {
        AdPrepareHelper.prepare(activity.getApplicationContext());
        // Saving isAgree here means later launches skip the agreement dialog in setView and take
        // the guide-routing branch.
        PreferenceStore.setPrefTrue("isAgree");
        // A count of zero or less skips all ad work. The delayed post at the end still runs.
        if (LCAppcation.instance.getSplashAdCount() > 0) {
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int width, height;
            // The long side is cut to 85% and the short side kept. Example: a 1080×2340 portrait
            // screen gives width 1080 and height (int)(2340×0.85) = 1989.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                width = (int) (displayMetrics.widthPixels * 0.85);
                height = displayMetrics.heightPixels;
            } else {
                width = displayMetrics.widthPixels;
                height = (int) (displayMetrics.heightPixels * 0.85);
            }
            activity.splashAd = new ATSplashAd(activity, "YOUR_SPLASH_PLACEMENT_ID", new SplashAdListener(1), 5000);
            // The computed size is passed to the ad through local extras under key_width and
            // key_height.
            HashMap<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", width);
            localExtra.put("key_height", height);
            activity.splashAd.setLocalExtra(localExtra);
            activity.splashAd.setAdSourceStatusListener(new AdSourceStatusListener());
            activity.splashAd.setAdRevenueListener(new AdRevenueListener(10));
            ATSplashAd splashAd = activity.splashAd;
            if (splashAd != null) {
                NativeAdCustomRender nativeAdCustomRender = new NativeAdCustomRender(0);
                nativeAdCustomRender.context = activity.getApplicationContext();
                splashAd.setNativeAdCustomRender(nativeAdCustomRender);
                activity.splashAd.loadAd();
            }
            // Checked right after loadAd is started, so the readiness and cache count reflect the
            // state at that moment.
            ATAdStatusInfo statusInfo = activity.splashAd.checkAdStatus();
            if (statusInfo.isReady()) {
                Log.i("StartActivity", "SplashAd is ready to show.");
            } else {
                Log.i("StartActivity", "SplashAd isn't ready to show.");
            }
            List<ATAdInfo> adCaches = activity.splashAd.checkValidAdCaches();
            // A null cache list is reported as size 0 and skips the loop below.
            Log.i("StartActivity", "Valid Cahce size:" + (adCaches != null ? adCaches.size() : 0));
            if (adCaches != null) {
                for (ATAdInfo adCache : adCaches) {
                    com.kwad.components.ad.c_2.w(adCache, new StringBuilder("\nCahce detail:"), "StartActivity");
                }
            }
        }
        // Runs 3000 ms later on a Handler bound to the calling thread's Looper, whether or not an
        // ad was requested.
        new Handler().postDelayed(new androidx.lifecycle.c_2(activity, 6), 3000);

    }

    @Override
    public void onDestroy() {
        // Clears the ad's listeners before the activity is torn down, so later SDK callbacks no
        // longer reach this instance.
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
            splashAd.setAdMultipleLoadedListener(null);
        }
        super.onDestroy();
    }

    @Override
    public int setLayout() {
        return R.layout.activity_start;
    }

    @Override
    public void setView() {
        LCAppcation.appName = getApplicationInfo().loadLabel(LCAppcation.instance.getPackageManager()).toString();
        // Used when the package lookup throws NameNotFoundException; otherwise the UMENG_CHANNEL
        // meta-data value replaces it.
        String channel = "Umeng";
        try {
            channel = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // keep the default channel
        }
        LCAppcation.channel = channel;
        // Defaults to false when the preference has never been saved, which makes a first launch
        // show the dialog.
        Boolean isAgree = (Boolean) PreferenceStore.getPref(false, "isAgree");
        if (!isAgree) {
            AgreementDialogHolder holder = new AgreementDialogHolder();
            holder.activity = this;
            holder.dialog = new Dialog(StartActivity.this);
            Dialog dialog = holder.dialog;
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // The window is sized to its content, centered, and given a transparent background
                // so only the inflated layout shows.
                window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(lp);
            }
            dialog.setContentView(LayoutInflater.from(StartActivity.this).inflate(R.layout.agreement_layout, null));
            // Back presses and outside taps cannot close the dialog, so it leaves only through the
            // two buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            QMUIRoundButton confirmButton = dialog.findViewById(R.id.btn_confirm);
            TextView disagreeButton = dialog.findViewById(R.id.btn_disagree);
            TextView agreement = dialog.findViewById(R.id.tv_agreement);
            agreement.setLineSpacing(8, 1);
            agreement.setMovementMethod(LinkMovementMethod.getInstance());
            agreement.setText("欢迎使用" + LCAppcation.appName + "，我们非常重视您的隐私和个人信息保护。在您使用" + LCAppcation.appName + "前，请认真阅读");
            SpannableString xySpannable = new SpannableString("《用户协议》");
            // The span runs 0 to 6, covering all six characters of the bracketed title. The whole
            // title becomes the clickable link.
            xySpannable.setSpan(new PolicyLinkSpan(holder, "《用户协议》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            agreement.append(xySpannable);
            agreement.append("和");
            SpannableString yszcSpannable = new SpannableString("《隐私政策》");
            yszcSpannable.setSpan(new PolicyLinkSpan(holder, "《隐私政策》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            agreement.append(yszcSpannable);
            agreement.append("，其中的条款对应用获取的信息用途进行详细的说明，以便于您了解数据收集于传输的安全性和可靠性。您同意并接受全部条款后，即可使用" + LCAppcation.appName + "的完整功能。");
            // The mode argument separates the buttons: 0 for disagree and 1 for confirm, both
            // sharing holder.
            disagreeButton.setOnClickListener(new StartPageClickListener(holder, 0));
            confirmButton.setOnClickListener(new StartPageClickListener(holder, 1));
            dialog.show();
            // Set only after the dialog is shown; anything reading holder.callback before this
            // point sees the earlier value.
            holder.callback = new AgreementDialogCallback(StartActivity.this, holder);
        } else {
            // A missing guide row is treated like position 0, and both start GuideSexActivity.
            GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
            if (guide == null) {
                toClass(GuideSexActivity.class);
                finish();
                return;
            }
            // Positions 0 to 5 each open their guide screen and finish this activity. Position 6
            // requests the OAID, and any other value does nothing, leaving this activity open.
            if (guide.getPosition() == 0) {
                toClass(GuideSexActivity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 1) {
                toClass(GuideTypeActivity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 2) {
                toClass(GuidePartActivity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 3) {
                toClass(GuideHeightActivity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 4) {
                toClass(GuideWeight1Activity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 5) {
                toClass(GuideWeight2Activity.class);
                finish();
                return;
            }
            if (guide.getPosition() == 6) {
                UMConfigure.getOaid(StartActivity.this, new OaidInitializer(StartActivity.this));
            }

        }
    }

    @Override
    public void setClick() {
        
    }

    @Override
    public void setData() {
    }


}
