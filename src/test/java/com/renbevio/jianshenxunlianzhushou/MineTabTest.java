/*
 * Robolectric tests that drive the mine tab and the screens reached from it: agreement rows, the
 * web page, feedback, complaints and refund guidance. Each test builds activities, clicks views by
 * id and checks the intent that was started, the toast shown, or the records BackendServer.stored
 * returns. Clicks that post work are followed by idling the main looper, and waitFor polls for
 * work that finishes later, such as page loads and submits. Tests that depend on static
 * LCAppcation fields such as channel or maxTabCount set them before starting the activity.
 */
package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.activity.WebActivity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.AgreementActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.ComplaintActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.FeedBackActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.InduceChargeActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.InduceChargeWxCfbActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.SharingInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Before
    public void setUp() {
        // Runs before every test, so each one starts with StartupTestSupport.useBackend applied
        // and the feedback and page checks below can read BackendServer.
        StartupTestSupport.useBackend();
    }

    /**
     * Idling the main looper after the click lets posted work run before the intent is read.
     * getNextStartedActivity removes the intent it returns, so repeated calls on one activity each
     * see the next start, or null if nothing was started.
     */
    private static Intent click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() runs the activity through create, start and resume, so its views and click
        // listeners are in place before the test touches them.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String className(Intent intent) {
        // A null intent or one with no component fails here with an exception, so a click that
        // started nothing fails the test at this line.
        return intent.getComponent().getClassName();
    }

    @Test
    public void mineTabRowsOpenAgreementFeedbackAndComplaint() {
        StartupTestSupport.onboarded();
        // The activity starts below are read right after performClick, without idling, so these
        // rows must start their screens synchronously.
        MainActivity main = StartupTestSupport.openTab(R.id.tab_navigation_bottom_wode);

        View mine = main.wodeFragment.getView();
        assertEquals("V1.0.0", ((TextView) mine.findViewById(R.id.activity_user_agreement_versionText)).getText().toString());
        mine.findViewById(R.id.fragment_mine_agreementLayout).performClick();
        assertEquals(AgreementActivity.class.getName(), className(shadowOf(main).getNextStartedActivity()));
        mine.findViewById(R.id.fragment_mine_feedbackLayout).performClick();
        Intent feedback = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), className(feedback));
        // Feedback opened from the tab carries no extras, unlike the ad complaint path, which adds
        // type 1.
        assertNull(feedback.getExtras());
        mine.findViewById(R.id.fragment_mine_complaintLayout).performClick();
        assertEquals(ComplaintActivity.class.getName(), className(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void agreementRowsOpenTheLegalPagesAndTheSharingInfo() {
        // Set before the activity is built, because each web intent is expected to carry this
        // value as its channel extra.
        LCAppcation.channel = "huawei";
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        // Rows pair with ids by index: for i = 1 the privacy layout must send title "隐私政策" and
        // linkFlag "PrivacyPolicy".
        String[][] rows = {
                {"用户协议", "UserAgreement"}, {"隐私政策", "PrivacyPolicy"}, {"SDK共享清单", "SDKAgreement"}};
        int[] ids = {R.id.activity_agreement_userAgreementLayout, R.id.activity_agreement_privacyPolicyLayout,
                R.id.activity_agreement_sdklistLayout};
        for (int i = 0; i < ids.length; i++) {
            Intent web = click(agreement, ids[i]);
            assertEquals(WebActivity.class.getName(), className(web));
            assertEquals(rows[i][0], web.getStringExtra("title"));
            assertEquals(rows[i][1], web.getStringExtra("linkFlag"));
            assertEquals("huawei", web.getStringExtra("channel"));
        }
        assertEquals(SharingInformationActivity.class.getName(),
                className(click(agreement, R.id.activity_agreement_sharingInfoLayout)));
    }

    private static Intent webIntent(String title, String linkFlag) {
        // Builds the same extras an agreement row sends, so WebActivity can be tested without
        // going through AgreementActivity.
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("title", title).putExtra("linkFlag", linkFlag)
                .putExtra("channel", "huawei").putExtra("weishiAppId", "YOUR_APP_ID");
    }

    @Test
    public void webPageShowsTheBackendsPageForItsLinkFlag() {
        WebActivity web = start(WebActivity.class, webIntent("隐私政策", "PrivacyPolicy"));
        ShadowWebView shadowWeb = shadowOf(web.webView);
        // The page arrives asynchronously, so the test polls until WebView content has been loaded
        // before reading it.
        waitFor(() -> shadowWeb.getLastLoadDataWithBaseURL() != null);
        String html = shadowWeb.getLastLoadDataWithBaseURL().data;
        // The expected heading comes from the backend's own data under legal, so the test follows
        // whatever title the backend serves for this flag.
        JsonObject page = BackendServer.data().getAsJsonObject("legal").getAsJsonObject("PrivacyPolicy");
        assertEquals("隐私政策", web.titleText.getText().toString());
        assertTrue(html.contains("<h3>" + page.get("title").getAsString() + "</h3>"));
        assertTrue(html.contains("渠道：huawei"));

        // An unknown page is answered with 404: the error is toasted and nothing is shown.
        ShadowToast.reset();
        WebActivity missing = start(WebActivity.class, webIntent("?", "NoSuchPage"));
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertNull(shadowOf(missing.webView).getLastLoadDataWithBaseURL());
    }

    private static void fill(FeedBackActivity activity, String content, String contact) {
        activity.feedbackContentEdit.setText(content);
        activity.contactEdit.setText(contact);
    }

    private static void submit(FeedBackActivity activity) {
        activity.findViewById(R.id.activity_feedback_submitBt).performClick();
        // Idling runs the click's posted work, which is enough for the local checks; a network
        // submit still needs waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedbackWithAnEmptyFieldIsRefused() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Content is checked before contact, so an empty form shows the content message, and
        // filling only content moves on to the contact message.
        submit(activity);
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        fill(activity, "视频加载慢", "");
        submit(activity);
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A refused submit keeps the form open and sends nothing, so the backend holds no feedback
        // records.
        assertTrue(BackendServer.stored("feedback").isEmpty());
    }

    @Test
    public void feedbackWithBothFieldsIsPostedAndStored() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        fill(activity, "视频加载慢", "13800000000");
        submit(activity);
        // The form finishes only after the backend answers, so finishing marks the point where the
        // record is stored.
        waitFor(activity::isFinishing);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> stored = BackendServer.stored("feedback");
        assertEquals(1, stored.size());
        assertEquals("视频加载慢", stored.get(0).get("feedbackContent").getAsString());
        assertEquals("13800000000", stored.get(0).get("tel").getAsString());
        // Plain feedback sends no ad problem field at all rather than an empty one.
        assertFalse(stored.get(0).has("adComplain"));
    }

    @Test
    public void adModeFeedbackNeedsAProblemPickedFromTheWheel() {
        // Opening the form leaves the complaint countdown alone; only a successful submit resets it.
        LCAppcation.maxTabCount = 0;
        FeedBackActivity activity = start(FeedBackActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FeedBackActivity.class).putExtra("type", 1));
        assertEquals(0, LCAppcation.maxTabCount);
        assertEquals(View.VISIBLE, activity.adQuestionLayout.getVisibility());
        assertEquals("广告问题反馈", activity.titleText.getText().toString());
        fill(activity, "广告太多", "13800000000");
        submit(activity);
        // Content and contact are filled, so the missing wheel choice is the only reason this
        // submit is refused.
        assertEquals("请选择广告问题", ShadowToast.getTextOfLatestToast());

        // Cancel closes the picker without a choice.
        activity.adQuestionText.performClick();
        // The picker is a bottom sheet, and the latest dialog is the one the click just opened.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.layout_wheel_cancelText).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("请选择", activity.adQuestionText.getText().toString());

        // Opened again, the wheel holds the five problems once; confirm takes the chosen one.
        activity.adQuestionText.performClick();
        sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        WheelView wheel = sheet.findViewById(R.id.layout_wheel_wheelView);
        assertEquals("广告问题", ((TextView) sheet.findViewById(R.id.layout_base_title_titleText)).getText().toString());
        // With no scrolling, the wheel's current item is its first entry, and confirm copies it
        // into the field.
        assertEquals("虚假广告", wheel.getCurrentItem());
        sheet.findViewById(R.id.layout_wheel_confirmText).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("虚假广告", activity.adQuestionText.getText().toString());

        submit(activity);
        waitFor(activity::isFinishing);
        JsonObject stored = BackendServer.stored("feedback").get(0);
        assertEquals("虚假广告", stored.get("adComplain").getAsString());
        assertTrue(LCAppcation.instance.userComplained);
        // A successful ad-mode submit both marks the user as having complained and resets the
        // countdown to 4.
        assertEquals(4, LCAppcation.maxTabCount);
    }

    @Test
    public void complaintPathsReachTheirScreens() {
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        Intent ad = click(complaint, R.id.activity_complaint_adLayout);
        assertEquals(FeedBackActivity.class.getName(), className(ad));
        // Type 1 is the extra that puts FeedBackActivity into the ad mode tested above.
        assertEquals(1, ad.getIntExtra("type", 0));
        assertEquals(InduceChargeActivity.class.getName(), className(click(complaint, R.id.activity_complaint_chargeLayout)));

        InduceChargeActivity charge = Robolectric.buildActivity(InduceChargeActivity.class).setup().get();
        Intent wx = click(charge, R.id.activity_induce_charge_wx_layout);
        assertEquals(InduceChargeWxCfbActivity.class.getName(), className(wx));
        // The WeChat row starts the guidance screen with no extras, while the Alipay row adds type
        // 1; that extra alone picks the title shown below.
        assertNull(wx.getExtras());
        Intent alipay = click(charge, R.id.activity_induce_charge_wx_cfb_layout);
        assertEquals(1, alipay.getIntExtra("type", 0));

        // WeChat guidance without extras, Alipay guidance with type 1.
        InduceChargeWxCfbActivity wxPage = start(InduceChargeWxCfbActivity.class, wx);
        assertEquals("微信支付扣费退款", ((TextView) wxPage.findViewById(R.id.layout_base_title_titleText)).getText().toString());
        InduceChargeWxCfbActivity alipayPage = start(InduceChargeWxCfbActivity.class, alipay);
        assertEquals("支付宝扣费退款", ((TextView) alipayPage.findViewById(R.id.layout_base_title_titleText)).getText().toString());
    }
}
