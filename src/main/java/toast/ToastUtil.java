package toast;

import android.text.TextUtils;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;

/**
 * Shows a short toast through the application context. An empty message shows nothing.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String msg) {
        // Null counts as empty. Calls made before the application instance is set show nothing.
        if (TextUtils.isEmpty(msg) || LCAppcation.instance == null) {
            return;
        }
        Toast.makeText(LCAppcation.instance, msg, Toast.LENGTH_SHORT).show();
    }
}
