package s0;

import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;

/**
 * Short toasts on the application context.
 */
public final class ToastUtils {

    public static void show(String message) {
        // LCAppcation.instance must be set first. Toasts need a thread with a Looper.
        Toast.makeText(LCAppcation.instance, message, Toast.LENGTH_SHORT).show();
    }
}
