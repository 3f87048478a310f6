/*
 * Checks StartActivity's first-launch agreement dialog with no onboarding seeded. Confirming
 * stores isAgree and moves on to GuideSexActivity, declining finishes without storing, a stored
 * agreement skips the dialog, and the privacy link opens a web page. Each test reaches the dialog
 * through launch() and ShadowDialog.getLatestDialog(), and checks results through the shared
 * preferences and the shadow's started-activity queue.
 */
package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.calbevik.common.activity.WebActivity;
import com.renbevio.jianshenxunlianzhushou.guide.GuideSexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.range.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class StartAgreementTest {

    /**
     * Idles the main looper after setup so work posted during launch has run before the test
     * inspects the dialog.
     */
    private StartActivity launch() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Reads the same isAgree key that StartupTestSupport.onboarded writes, and returns false when
     * it was never stored.
     */
    private static boolean agreed() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE).getBoolean("isAgree", false);
    }

    @Test
    public void firstLaunchShowsAgreementAndAgreeStartsGuide() {
        StartActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_agreement)).getText().toString().contains("《隐私政策》"));

        dialog.findViewById(R.id.btn_confirm).performClick();
        assertTrue(agreed());
        assertFalse(dialog.isShowing());
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // taken only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideSexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeFinishesWithoutStoring() {
        StartActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(agreed());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondLaunchAfterAgreeSkipsDialog() {
        // Both launches share the test's application, so the agreement stored by the first click
        // is still there for the second launch.
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Without the reset the first launch's dialog would still be the latest one, and the null
        // check below could not pass.
        ShadowDialog.reset();

        StartActivity second = launch();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(GuideSexActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyLinkOpensWebPage() {
        StartActivity activity = launch();
        TextView agreement = ShadowDialog.getLatestDialog().findViewById(R.id.tv_agreement);
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // links[1] must be the privacy policy link, as the extras asserted below show; the other
        // link is not exercised.
        assertEquals(2, links.length);
        links[1].onClick(agreement);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("PrivacyPolicy", web.getStringExtra("linkFlag"));
        assertEquals("隐私政策", web.getStringExtra("title"));
    }
}
