package androidx.lifecycle;

import android.content.Intent;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.MainActivity;
import com.renbevio.jianshenxunlianzhushou.SplashAdShow1Activity;
import com.renbevio.jianshenxunlianzhushou.StartActivity;

/**
 * The project's own delayed step, kept under the shrinker's name. Kind 6 is posted by
 * StartActivity.loadSplashAd: it leaves StartActivity for the splash screen when a splash slot is
 * on, else for MainActivity.
 */
public final class c_2 implements Runnable {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every other kind does nothing.
        if (kind == 6) {
            // For kind 6, target must be a StartActivity, or this cast throws ClassCastException.
            StartActivity activity = (StartActivity) target;
            Intent intent;
            // The splash count is read when the step runs, not when it is posted.
            if (LCAppcation.instance.getSplashAdCount() > 0) {
                intent = new Intent(activity, SplashAdShow1Activity.class);
                // The placement StartActivity.loadSplashAd has started loading.
                intent.putExtra("placementId", "YOUR_SPLASH_PLACEMENT_ID");
            } else {
                intent = new Intent(activity, MainActivity.class);
            }
            activity.startActivity(intent);
            // Finished so Back does not return to the start screen.
            activity.finish();
        }
    }
}
