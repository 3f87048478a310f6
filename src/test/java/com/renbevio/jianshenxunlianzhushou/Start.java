/*
 * Walks the app's launch chain as a device would. For up to ten hops it idles the main looper
 * until the current activity starts another, then builds that one from its intent, and it stops at
 * the first hop that starts nothing it can build. printTexts then reads out the last activity
 * reached by walking its visible views depth-first, and writePng draws it with any showing dialog
 * laid over it.
 */
package com.renbevio.jianshenxunlianzhushou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbevik.common.net.NetConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (see README): starts the backend stand-in, points the app at it, launches the
 * manifest's launcher activity under Robolectric with LCAppcation, follows the screens it starts,
 * then prints the texts of the screen it shows and writes a PNG of it to target/start-screen.png.
 * With -Dstart.state=onboarded the agreement is taken as accepted and onboarding as done.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The backend URL must be set before the first activity is built, so the app's first
        // requests already go to this port.
        int port = BackendServer.start();
        System.setProperty(NetConfig.BACKEND_URL_PROPERTY, "http://127.0.0.1:" + port);
        // Only the exact value onboarded seeds that state. Otherwise a first launch shows the
        // agreement dialog and starts nothing, so the walk stays on StartActivity.
        if ("onboarded".equals(System.getProperty("start.state"))) {
            StartupTestSupport.onboarded();
        }
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (int i = 0; i < 10; i++) {
            Intent next = null;
            // Runs the main looper with its clock moving on, while the backend answers in real time.
            for (int step = 0; step < 40 && next == null; step++) {
                // Each pass moves the looper clock by 500 ms, so one hop allows up to 20 s of
                // looper time (40 x 500 ms) for delayed steps.
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                next = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(20);
            }
            // An implicit intent has no component to build, so the walk stops there.
            if (next == null || next.getComponent() == null) {
                break;
            }
            Class<? extends Activity> cls =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = null;
        // The latest dialog may be dismissed or may come from an earlier screen, so only a showing
        // one is used.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog:");
            dialogRoot = dialog.getWindow().getDecorView();
            printTexts(dialogRoot);
        }
        writePng(root, dialogRoot);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(View root, View dialogRoot) {
        try {
            // A root that was never laid out has zero width or height, which makes createBitmap
            // throw. The catch below then prints no picture instead of failing the test.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (dialogRoot != null && dialogRoot.getWidth() > 0) {
                // Centres the dialog: a 1080 x 1920 root and a 900 x 600 dialog give an offset of
                // (90, 660).
                canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f,
                        (root.getHeight() - dialogRoot.getHeight()) / 2f);
                // drawColor fills the whole clip regardless of the translation, so it dims the
                // screen under the dialog with black at alpha 0x66.
                canvas.drawColor(0x66000000);
                dialogRoot.draw(canvas);
            }
            File out = new File("target/start-screen.png");
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("== picture: " + out.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("== no picture: " + e);
        }
    }
}
